/*
 * Plain item with default properties; everything it does comes from Item.
 */
package net.mcreator.eternalskyorbs.item;

import net.minecraft.world.item.Item;

public class SunorbItem extends Item {
	public SunorbItem() {
		super(new Item.Properties());
	}
}
