// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val ITEMS = "item"
}

class RegistryObject<T> {
	internal var value: T? = null

	fun get() = value!!
}

class DeferredRegister<T> {
	private val entries = mutableListOf<() -> Unit>()

	fun register(name: String, supplier: () -> T) = RegistryObject<T>().also { entries += { it.value = supplier() } }
	/**
	 * Fills every object at once; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	companion object {
		@JvmStatic fun <T> create(key: String, namespace: String) = DeferredRegister<T>()
	}
}
