// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.server.*
import net.minecraft.world.entity.player.Player

class ServerPlayer : Player() {
	/**
	 * Each player gets its own server here, unlike Minecraft's shared one.
	 */
	@JvmField val f_8924_ = MinecraftServer()
	private val advancements = PlayerAdvancements()

	fun m_8960_() = advancements
}
