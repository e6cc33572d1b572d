/*
 * Creates the "kelonstage0" block and registers it with Forge on class load, so this class must be
 * loaded before the block registry closes.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kelonStage0 {
	public static Block block = new BlockkelonStage0();

	static class BlockkelonStage0 extends Block {
		public BlockkelonStage0() {
			super(Material.field_151585_k);
			setRegistryName("kelonstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
