package net.minecraft.world.gen;

import java.util.function.Supplier;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

// Stand-in for Minecraft.
public record ChunkGeneratorType<C, T>(Factory<C, T> factory, boolean canUseForBuffet, Supplier<C> settings) {
    public interface Factory<C, T> { T create(World world, BiomeProvider provider, C settings); }
}
