/*
 * Provides a generator type built on the overworld generator in which four generation hooks do
 * nothing, so whatever the parent runs in them is skipped. Instances come only from TYPE's
 * factory, because the constructor is private.
 */
package com.bravavia.swylands.worldgen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.WorldGenRegion;

// Overworld generator whose generation passes are overridden with empty bodies
public class SkyblockChunkGenerator extends OverworldChunkGenerator {

    /**
     * The factory lambda forwards world, biome provider and settings unchanged, and default
     * settings come from OverworldGenSettings::new.
     */
    public static final ChunkGeneratorType<OverworldGenSettings, SkyblockChunkGenerator> TYPE = new ChunkGeneratorType<>(
            (worldIn, provider, settings) -> new SkyblockChunkGenerator(worldIn, provider, settings),
            false, OverworldGenSettings::new);

    private SkyblockChunkGenerator(IWorld worldIn, BiomeProvider provider, OverworldGenSettings settingsIn) {
        super(worldIn, provider, settingsIn);
    }

    /**
     * These empty overrides never call super, so the parent's work for each of these hooks is
     * dropped.
     */
    @Override
    public void func_202092_b(WorldGenRegion region) {
    }

    @Override
    public void func_222537_b(IWorld worldIn, IChunk chunkIn) {
    }

    @Override
    public void func_222538_a(IChunk chunkIn, GenerationStage.Carving carvingSettings) {
        // Disable carving/ravine worldgen
    }

    @Override
    public void func_222535_c(IChunk chunkIn) {
    }
}
