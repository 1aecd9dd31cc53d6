package net.minecraft.world.biome.provider;

// Stand-in for Minecraft.
public class BiomeProvider {}
