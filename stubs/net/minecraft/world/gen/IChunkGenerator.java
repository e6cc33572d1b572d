// Stand-in for the host (Minecraft 1.12 with Forge): not the real type, only what the mod calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
