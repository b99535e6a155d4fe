// Stand-in for Minecraft 1.14.4: the game's chunk generator, which the stand-in does not run.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
