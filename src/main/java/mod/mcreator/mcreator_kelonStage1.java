/*
 * Makes the "kelonstage1" block and registers it with Forge when the class loads, so loading must
 * happen while Forge still accepts new blocks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kelonStage1 {
	public static Block block = new BlockkelonStage1();

	static class BlockkelonStage1 extends Block {
		public BlockkelonStage1() {
			super(Material.field_151585_k);
			setRegistryName("kelonstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
