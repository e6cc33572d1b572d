/*
 * Builds the "fossilseed" item when this class loads, with max damage 0, stack limit 64 and the
 * mod's tab; the herirog seed recipe takes it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fossilSeed {
	public static Item block = new ItemfossilSeed();

	static class ItemfossilSeed extends Item {
		public ItemfossilSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fossilseed");
			setRegistryName("fossilseed");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_herbs.tab);
		}
	}
}
