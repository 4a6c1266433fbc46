/*
 * Item whose use call first runs EmptyorbRightclickedProcedure with the level and player, then
 * returns whatever the base Item gives.
 */
package net.mcreator.eternalskyorbs.item;

import net.mcreator.eternalskyorbs.procedures.EmptyorbRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyorbItem extends Item {
	public EmptyorbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs first, and the base Item's result is then handed back as is.
		EmptyorbRightclickedProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
