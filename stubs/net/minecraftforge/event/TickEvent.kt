// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.level.ItemLike

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }

	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}

/**
 * Tab key is a plain string, unlike Forge's ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) {
	val entries = mutableListOf<ItemLike>()

	fun m_246326_(item: ItemLike) = entries.add(item)
}
