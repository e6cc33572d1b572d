// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;

	/**
	 * Material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
