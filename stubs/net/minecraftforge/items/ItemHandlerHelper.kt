// Stand-in for Forge.
package net.minecraftforge.items

import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

object ItemHandlerHelper {
	/**
	 * Only appends; Forge also drops what does not fit.
	 */
	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) = player.m_150109_().add(stack)
}
