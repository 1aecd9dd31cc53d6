package net.minecraft.util.math;

// Stand-in for Minecraft.
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
