// Stand-in for Minecraft.
package net.minecraft.advancements

import net.minecraft.resources.ResourceLocation

class Advancement(val id: ResourceLocation)

class AdvancementProgress(private val done: Boolean) {
	fun m_8193_() = done
	/**
	 * Unlike Minecraft, remaining criteria are one fixed name until done.
	 */
	fun m_8219_() = if (done) listOf() else listOf("criterion")
}
