/*
 * Creates the "failopstage1" block and registers it with Forge when this class loads, so the class
 * must be touched while registrations are still open.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_faiLopStage1 {
	public static Block block = new BlockfaiLopStage1();

	static class BlockfaiLopStage1 extends Block {
		public BlockfaiLopStage1() {
			super(Material.field_151585_k);
			setRegistryName("failopstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
