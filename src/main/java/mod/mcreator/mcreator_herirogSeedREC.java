/*
 * Registers one shapeless recipe during initialization that turns four ingredients, one of them
 * mcreator_fossilSeed.block, into a single mcreator_herirogSeed.block. The remaining hooks are
 * empty, and addFuel returns a constant.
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

public class mcreator_herirogSeedREC {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_herirogSeed.block, 1);
		// The recipe is keyed "herbs:herirogseedrec" in the group "custom". The two
		// field_151100_aR stacks carry metadata 4 and 9, so they count as two different
		// ingredients, not two of the same one.
		GameRegistry.addShapelessRecipe(new ResourceLocation("herbs:herirogseedrec"), new ResourceLocation("custom"), recStack,
				new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190929_cY, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fossilSeed.block, 1)}),
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 9)})});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for any stack passed, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
