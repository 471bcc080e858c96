// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike the game.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }

	public String toString() { return namespace + ":" + path; }
}
