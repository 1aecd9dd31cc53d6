package net.minecraft.block;

// Stand-in for Minecraft.
public record Block(String name) {
    public BlockState func_176223_P() { return new BlockState(this); }
    public String toString() { return "Block{minecraft:" + name + "}"; }
}
