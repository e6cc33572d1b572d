// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
}
