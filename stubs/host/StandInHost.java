// Stand-in for the host (Minecraft 1.12 with Forge): the example that plays the host's part to start the mod.
package host;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.mcreator_herbs;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapelessRecipe;
import net.minecraftforge.fml.relauncher.Side;

public class StandInHost {
	/** Usage: StandInHost client|server */
	public static void main(String[] args) throws Exception {
		start(Side.valueOf(args[0].toUpperCase()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		for (Map.Entry<ResourceLocation, ShapelessRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + ": " + recipe.getValue().output + " from "
					+ Arrays.toString(Arrays.stream(recipe.getValue().ingredients).map(Ingredient::func_193365_a).flatMap(Arrays::stream)
							.toArray(ItemStack[]::new)));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed " + seed + " weight " + weight));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, model) -> System.out.println("model " + item + " " + model));
	}

	/** Constructs the mod, sends it the loading events for this side, then closes the registries as play begins. */
	public static mcreator_herbs start(Side side) throws Exception {
		mcreator_herbs mod = new mcreator_herbs();
		// Unlike Forge, which sends the server-starting event only when a server starts after
		// loading ends, this stub sends it right after initialization, before freezing the
		// registries.
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		ForgeRegistries.ITEMS.freeze();
		ForgeRegistries.BLOCKS.freeze();
		return mod;
	}
}
