// Stand-in for Minecraft.
package net.minecraft.server

import net.minecraft.advancements.*
import net.minecraft.resources.ResourceLocation

class MinecraftServer {
	private val advancements = ServerAdvancementManager()

	fun m_129889_() = advancements
}

class ServerAdvancementManager {
	fun m_136041_(id: ResourceLocation) =
		javaClass.getResource("/data/" + id.id.replace(":", "/advancements/") + ".json")?.let { Advancement(id) }
}

class PlayerAdvancements {
	private val done = mutableSetOf<ResourceLocation>()

	fun m_135996_(advancement: Advancement) = AdvancementProgress(advancement.id in done)
	/**
	 * Any criterion here completes the whole advancement; Minecraft grants just that criterion.
	 */
	fun m_135988_(advancement: Advancement, criterion: String) = done.add(advancement.id)
	override fun toString() = "$done"
}
