/*
 * Makes the "kitropstage1" block and registers it with Forge once the class loads, so the class
 * must be loaded before registrations stop.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kitropStage1 {
	public static Block block = new BlockkitropStage1();

	static class BlockkitropStage1 extends Block {
		public BlockkitropStage1() {
			super(Material.field_151585_k);
			setRegistryName("kitropstage1");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
