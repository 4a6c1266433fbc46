// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory

class InventoryMenu {
	/**
	 * Gives a new empty inventory on each call, not the menu's craft slots.
	 */
	fun m_39730_() = Inventory()
}
