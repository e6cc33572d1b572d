/*
 * Creates and registers the "kiopstage0" block when this class loads, so it needs loading while
 * Forge still takes registrations.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_kiopStage0 {
	public static Block block = new BlockkiopStage0();

	static class BlockkiopStage0 extends Block {
		public BlockkiopStage0() {
			super(Material.field_151585_k);
			setRegistryName("kiopstage0");
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
