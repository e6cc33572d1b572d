// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	/** dimension: 0 the overworld, -1 the nether. */
	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
