package com.bravavia.swylands.worldgen;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class SkyblockWorldEvents {

    /**
     * Places the island, a grass block at pos, when createIsland is set; then puts the player on it.
     */
    public static void spawnPlayer(PlayerEntity player, BlockPos pos, boolean createIsland) {
        if (createIsland) {
            player.field_70170_p.func_175656_a(pos, Blocks.field_196658_i.func_176223_P());
        }
        // Centres the player on the block and stands him on top: pos 10 64 -3 gives 10.5 65 -2.5.
        player.func_70634_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
    }
}
