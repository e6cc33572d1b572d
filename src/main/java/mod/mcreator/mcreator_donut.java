/*
 * Builds the donut item, which the donut recipe gives, once this class loads: max damage 0, stack
 * limit 64, registered as "donut", in the mod's tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_donut {
	public static Item block = new Itemdonut();

	static class Itemdonut extends Item {
		public Itemdonut() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("donut");
			setRegistryName("donut");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_herbs.tab);
		}
	}
}
