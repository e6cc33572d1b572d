/*
 * Implements the kiop seed item: the static field builds and registers it on class initialization,
 * and load adds a client inventory model and lists it as a grass seed drop with weight 1. Using it
 * on Blocks.field_150349_c or Blocks.field_150346_d, with free space above, plants
 * mcreator_kiopStage0 in that space and removes one seed from the player's inventory.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_kiopSeed {
	/**
	 * This is the only instance. Its constructor performs the registry registration, so creating a
	 * second one would register again.
	 */
	public static Item block = new ItemkiopSeed();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, hence the side check before
		// touching them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("herbs:KiopSeed", "inventory"));
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	static class ItemkiopSeed extends Item {
		public ItemkiopSeed() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kiopseed");
			// Registration keys the entry by this name, so it must be set before register is
			// called.
			setRegistryName("kiopseed");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_herbs.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, EnumHand hand) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This is computed once and reused. The first placement writes at y + 1, while every
			// later check reads the block at y, so its result does not change.
			boolean free = world.func_175623_d(new BlockPos(x, y + 1, z));
			// Both branches place Stage0 above the clicked block, only where that block is air.
			if (free && (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150349_c)) {
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_kiopStage0.block.func_176223_P(), 3);
			}
			// One seed is removed only when a stage block is planted. A null entity fails
			// instanceof, so nothing is removed then.
			if (entity instanceof EntityPlayer && free && (world.func_180495_p(pos).func_177230_c() == Blocks.field_150349_c
					|| world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d))
				entity.field_71071_by.func_174925_a(mcreator_kiopSeed.block, -1, 1, null);
			// This branch is exclusive with the first one because the clicked block has a single
			// type, so each use plants at most once.
			if (free && (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150346_d)) {
				world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_kiopStage0.block.func_176223_P(), 3);
			}
			// PASS is returned whether or not anything was planted.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same one line for every stack, ignoring the world and the flag.
			list.add("Can place on Grass");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
