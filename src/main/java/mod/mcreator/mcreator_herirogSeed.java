/*
 * Builds the "herirogseed" item, the herirog recipe's output, when this class loads, with max
 * damage 0, stack limit 64 and the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_herirogSeed {
	public static Item block = new ItemherirogSeed();

	static class ItemherirogSeed extends Item {
		public ItemherirogSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("herirogseed");
			setRegistryName("herirogseed");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_herbs.tab);
		}
	}
}
