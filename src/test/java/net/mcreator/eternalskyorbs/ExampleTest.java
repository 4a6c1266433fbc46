/*
 * Checks Example.main through its captured standard output, and checks the tick queue's timing on
 * its own.
 */
package net.mcreator.eternalskyorbs;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class ExampleTest {
	static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(args);
		return out.toString();
	}

	@Test
	public void tabsHoldOnlyTheirOrbs() {
		// More output follows the tab list, so only its first line is matched.
		assertTrue(run("tools_and_utilities").startsWith("[SunorbItem, MoonorbItem]\n"));
		assertTrue(run("combat").startsWith("[]\n"));
	}

	@Test
	public void chargesByDayAndByNight() {
		// Time 1000 charges a sun orb and 18000 a moon orb. The advancement shows once because the
		// stub player keeps awarded ids in a set.
		assertEquals("[EmptyorbItem]\n\u00A76charging sun energy\n\u00A79charging moon energy\n"
				+ "inventory: [SunorbItem, MoonorbItem], advancements: [eternal_sky_orbs:chraging]\n", run("ingredients", "1000", "18000"));
	}

	@Test
	public void workRunsOnceAtItsTick() {
		int[] runs = {0};
		EternalSkyOrbsMod.queueServerWork(2, () -> runs[0]++);
		// START is ignored and END adds one tick, so the entry keyed two ticks ahead still waits;
		// the 200 ticks in run("") then reach it.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			EternalSkyOrbsMod.tick(new TickEvent.ServerTickEvent(phase));
		assertEquals(0, runs[0]);
		run("");
		assertEquals(1, runs[0]);
	}
}
