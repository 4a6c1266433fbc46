// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val id: String) {
	override fun toString() = id
}
