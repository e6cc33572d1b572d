// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.util;

/** A name such as "herbs:donutrecipe", kept as it is written. */
public class ResourceLocation {
	private final String location;

	/**
	 * Minecraft's lowercases this and adds a default namespace.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
