package net.minecraft.block;

// Stand-in for Minecraft.
public class Blocks {
    public static final Block field_150350_a = new Block("air"), field_196658_i = new Block("grass_block");
}
