/*
 * Adds the orb items to two existing creative tabs when Forge builds tab contents. The sun and
 * moon orbs go to one tab and the empty orb to another. The annotation subscribes the class to the
 * mod event bus, so the static handler needs no manual registration.
 */
package net.mcreator.eternalskyorbs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalSkyOrbsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eternal_sky_orbs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab gets no items from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EternalSkyOrbsModItems.SUNORB.get());
			tabData.m_246326_(EternalSkyOrbsModItems.MOONORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EternalSkyOrbsModItems.EMPTYORB.get());
		}
	}
}
