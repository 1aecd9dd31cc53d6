package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;

// Stand-in for Minecraft.
public abstract class OverworldChunkGenerator {
    public OverworldChunkGenerator(IWorld world, BiomeProvider provider, OverworldGenSettings settings) {}
    public abstract void func_202092_b(WorldGenRegion region);
    public abstract void func_222537_b(IWorld world, IChunk chunk);
    public abstract void func_222538_a(IChunk chunk, GenerationStage.Carving carving);
    public abstract void func_222535_c(IChunk chunk);
}
