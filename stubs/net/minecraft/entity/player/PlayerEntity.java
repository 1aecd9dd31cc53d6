package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// Stand-in for Minecraft: a player in a world.
public class PlayerEntity {
    public World field_70170_p;
    public String name;
    public double field_70165_t, field_70163_u, field_70161_v;

    public PlayerEntity(World world, String name) { field_70170_p = world; this.name = name; world.players.add(this); }
    public ITextComponent func_200200_C_() { return () -> name; }
    public void func_70634_a(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
}
