// Stand-in for Minecraft.
package net.minecraft.world.level

interface ItemLike

interface LevelAccessor

class Level : LevelAccessor {
	@JvmField var time = 0L

	/**
	 * Decides day by time of day here; Minecraft checks sky darkness.
	 */
	fun m_46461_() = time % 24000 < 12000
	fun m_5776_() = false
}
