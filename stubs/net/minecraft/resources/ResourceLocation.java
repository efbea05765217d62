// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * There is no character validation here, unlike Minecraft.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}
