/*
 * The first argument is a creative tab key and the rest are level times in ticks. The player's
 * inventory and advancements are printed at the end.
 */
package net.mcreator.eternalskyorbs;

import net.mcreator.eternalskyorbs.init.EternalSkyOrbsModItems;
import net.mcreator.eternalskyorbs.init.EternalSkyOrbsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;

// Plays the host: fills a creative tab, then right-clicks an empty orb at each time of day
public class Example {
	public static void main(String[] args) {
		// Constructing the mod runs the registers, so the registry objects read below hold values.
		new EternalSkyOrbsMod();
		// Interned so the key is the same String object as equal string constants, such as those
		// in CreativeModeTabs.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		EternalSkyOrbsModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab.getEntries());
		ServerPlayer player = new ServerPlayer();
		for (int i = 1; i < args.length; i++) {
			player.m_150109_().add(new ItemStack(EternalSkyOrbsModItems.EMPTYORB.get()));
			// With the stub Level, 1000 counts as day and 18000 as night, since 18000 % 24000 is
			// not below 12000.
			player.m_9236_().time = Long.parseLong(args[i]);
			EternalSkyOrbsModItems.EMPTYORB.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		// These ticks let work queued during the uses with a delay from 1 to 200 reach its target
		// and run.
		for (int tick = 0; tick < 200; tick++)
			EternalSkyOrbsMod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		System.out.println("inventory: " + player.m_150109_() + ", advancements: " + player.m_8960_());
	}
}
