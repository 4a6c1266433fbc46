// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component(private val text: String) {
	/**
	 * Gives bare text, unlike Minecraft's descriptive component string.
	 */
	override fun toString() = text

	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
