// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*

class CreativeModeTab

object CreativeModeTabs {
	const val f_256869_ = "tools_and_utilities"
	const val f_256968_ = "ingredients"
}

open class Item(properties: Properties) : ItemLike {
	class Properties

	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(ItemStack(this))
	override fun toString() = javaClass.simpleName
}

// A stand-in stack holds one item.
class ItemStack(private val item: ItemLike) {
	fun m_41720_() = item
	fun m_41777_() = ItemStack(item)
	/**
	 * Does nothing, unlike Minecraft's setCount.
	 */
	fun m_41764_(count: Int) {}
	override fun toString() = "$item"
}
