package net.minecraft.util.text;

// Stand-in for Minecraft.
public interface ITextComponent { String getString(); }
