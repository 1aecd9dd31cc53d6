package net.minecraft.world.chunk;

// Stand-in for Minecraft.
public interface IChunk {}
