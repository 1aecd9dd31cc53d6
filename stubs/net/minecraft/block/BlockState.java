package net.minecraft.block;

// Stand-in for Minecraft.
public record BlockState(Block func_177230_c) {}
