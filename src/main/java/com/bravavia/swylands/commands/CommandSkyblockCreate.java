/*
 * Registers an operator-level command that picks a random point around the world's func_175694_M
 * position and hands it to SkyblockWorldEvents.spawnPlayer together with the chosen player. run
 * keeps drawing X and Z until pointDistancePlane puts the point at least minDist away.
 */
package com.bravavia.swylands.commands;

import java.util.Random;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.bravavia.swylands.worldgen.SkyblockWorldEvents;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandSkyblockCreate {
    private static final int DEFAULT_RANGE = 200000;
    private static final Logger LOGGER = LogManager.getLogger();

    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        // Same tree shape as swylands-schematic: swylands-create <player> [range], where range
        // accepts 300 to 1000000 and DEFAULT_RANGE is used when it is omitted.
        dispatcher.register(Commands.func_197057_a("swylands-create").requires(s -> s.func_197034_c(2))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197056_a("range",
                                IntegerArgumentType.integer(300, 1000000))
                                .executes(ctx -> CommandSkyblockCreate.run(ctx,
                                        IntegerArgumentType.getInteger(ctx, "range"))))
                .executes(ctx -> CommandSkyblockCreate.run(ctx, DEFAULT_RANGE))));

    }

    private static int run(CommandContext<CommandSource> ctx, int range) throws CommandSyntaxException {
        PlayerEntity player = EntityArgument.func_197089_d(ctx, "player");
        int randX;
        int randZ;
        int minDist = 100;
        BlockPos spawn = player.field_70170_p.func_175694_M();
        Random rand = player.field_70170_p.field_73012_v;
        do {
            // nextInt(range) - range / 2 centres the draw on spawn: with range 200000 the offset
            // is -100000..99999, so X lies in spawnX-100000..spawnX+99999.
            randX = rand.nextInt(range) - range / 2 + spawn.func_177958_n();
            randZ = rand.nextInt(range) - range / 2 + spawn.func_177952_p();
        } while (pointDistancePlane(randX, randZ, spawn.func_177958_n(), spawn.func_177952_p()) < minDist);

        SkyblockWorldEvents.spawnPlayer(player, new BlockPos(randX, spawn.func_177956_o(), randZ), true);
        return 1;
    }

    /**
     * Straight-line distance between (x1, y1) and (x2, y2) via Math.hypot, narrowed to float. The
     * caller passes Z values as the y arguments.
     */
    public static float pointDistancePlane(double x1, double y1, double x2, double y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }
}
