// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.Entity
import net.minecraft.world.inventory.InventoryMenu
import net.minecraft.world.item.ItemStack

open class Player : Entity() {
	@JvmField val f_36095_ = InventoryMenu()
	private val inventory = Inventory()

	fun m_150109_() = inventory
	/**
	 * Prints to standard output and ignores actionBar, unlike Minecraft.
	 */
	fun m_5661_(message: Component, actionBar: Boolean) = println(message)
}

class Inventory : ArrayList<ItemStack>() {
	fun m_36022_(test: (ItemStack) -> Boolean, max: Int, craftSlots: Inventory) = filter(test).take(max).onEach { remove(it) }.size
}
