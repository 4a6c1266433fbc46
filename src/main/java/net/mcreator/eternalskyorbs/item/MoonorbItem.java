/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.eternalskyorbs.item;

import net.minecraft.world.item.Item;

public class MoonorbItem extends Item {
	public MoonorbItem() {
		super(new Item.Properties());
	}
}
