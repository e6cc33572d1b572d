/*
 * Registers one shapeless crafting recipe during initialization, turning six ingredient slots into
 * a single mcreator_donut.block. Every other hook in the class has an empty body, and addFuel only
 * returns a constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutRECIPE {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_donut.block, 1);
		// The recipe is keyed by "herbs:donutrecipe" in the group "custom". Because it is
		// shapeless, grid positions are ignored, but all six entries must be present: two stacks
		// of Items.field_151100_aR with metadata 5, one of field_151102_aT and three of
		// field_151015_O.
		GameRegistry.addShapelessRecipe(new ResourceLocation("herbs:donutrecipe"), new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151102_aT, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
