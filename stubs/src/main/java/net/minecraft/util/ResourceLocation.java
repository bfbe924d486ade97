package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: a resource named by domain and path. */
public class ResourceLocation {

	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
