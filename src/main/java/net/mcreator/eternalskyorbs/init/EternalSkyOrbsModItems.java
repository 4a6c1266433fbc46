/*
 * Registers the mod's three orb items with Forge under the eternal_sky_orbs namespace through one
 * deferred register. Each RegistryObject resolves only after REGISTRY is attached to the mod event
 * bus and registration has run, so get() must not be called before then.
 */
package net.mcreator.eternalskyorbs.init;

import net.mcreator.eternalskyorbs.item.EmptyorbItem;
import net.mcreator.eternalskyorbs.item.MoonorbItem;
import net.mcreator.eternalskyorbs.item.SunorbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalSkyOrbsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eternal_sky_orbs");
	public static final RegistryObject<Item> SUNORB = REGISTRY.register("sunorb", () -> new SunorbItem());
	public static final RegistryObject<Item> MOONORB = REGISTRY.register("moonorb", () -> new MoonorbItem());
	public static final RegistryObject<Item> EMPTYORB = REGISTRY.register("emptyorb", () -> new EmptyorbItem());
}
