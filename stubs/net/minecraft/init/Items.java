// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151102_aT = new Item().setRegistryName("minecraft:sugar");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
}
