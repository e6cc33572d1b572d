// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.entity.player;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
