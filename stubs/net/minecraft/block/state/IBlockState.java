// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
