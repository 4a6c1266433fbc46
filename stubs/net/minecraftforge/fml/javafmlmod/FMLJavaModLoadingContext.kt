// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * This bus has no methods, unlike Forge's event bus.
	 */
	val modEventBus = object : IEventBus {}

	@JvmStatic fun get() = this
}
