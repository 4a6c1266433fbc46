// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Entity {
	/**
	 * Each entity gets a fresh Level here, not a shared world.
	 */
	private val level = Level()

	fun m_9236_() = level
}
