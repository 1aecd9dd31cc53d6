package net.minecraft.command;

import net.minecraft.world.World;

// Stand-in for Minecraft.
public record CommandSource(World world, int level) {
    public boolean func_197034_c(int level) { return this.level >= level; }
}
