/*
 * Makes the "hifosstage1" block and registers it with Forge as this class loads, so the class has
 * to be loaded while registrations are still taken.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_hifosStage1 {
	public static Block block = new BlockhifosStage1();

	static class BlockhifosStage1 extends Block {
		public BlockhifosStage1() {
			super(Material.field_151585_k);
			setRegistryName("hifosstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
