package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod { String value(); }
