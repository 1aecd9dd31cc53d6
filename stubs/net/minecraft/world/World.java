package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft: a world's blocks and players.
public class World implements IWorld {
    public Random field_73012_v = new Random();
    public List<PlayerEntity> players = new ArrayList<>();
    Map<BlockPos, BlockState> blocks = new HashMap<>();

    /**
     * Always 0 64 0 here; Minecraft reads the spawn from world data.
     */
    public BlockPos func_175694_M() { return new BlockPos(0, 64, 0); }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
