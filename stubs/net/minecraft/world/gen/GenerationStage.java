package net.minecraft.world.gen;

// Stand-in for Minecraft.
public class GenerationStage { public enum Carving {} }
