/*
 * Attaches the item and creative-tab registers to the mod event bus. It also keeps a server tick
 * counter and a queue of actions that run a set number of ticks later.
 */
package net.mcreator.eternalskyorbs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.eternalskyorbs.init.EternalSkyOrbsModItems;
import net.mcreator.eternalskyorbs.init.EternalSkyOrbsModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eternal_sky_orbs")
@Mod.EventBusSubscriber
public class EternalSkyOrbsMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public EternalSkyOrbsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EternalSkyOrbsModItems.REGISTRY.register(bus);
		EternalSkyOrbsModTabs.REGISTRY.register(bus);
	}

	/**
	 * The target counts END-phase ticks from now. At counter 5 with tick 2 the key is 7, so the
	 * action runs at the end of the second tick that follows.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			// This walks a copy so that actions queueing more work don't change the list mid-loop,
			// and the remove check lets each entry run once.
			for (Map.Entry<Integer, Runnable> work : List.copyOf(workQueue))
				if (work.getKey() == serverTicks && workQueue.remove(work))
					work.getValue().run();
		}
	}
}
