/*
 * Registers an operator-level command that walks a fixed cube of offsets around a chosen player
 * and logs each block that is not Blocks.field_150350_a. Each block goes out as a line of the form
 * { 'x','y','z','block' },. Both command forms end in run, which resolves the player argument from
 * the context and reads blocks from player.field_70170_p.
 */
package com.bravavia.swylands.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CommandCreateSchematic {
    private static final int DEFAULT_RANGE = 200000;
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Builds swylands-schematic <player> [range]: the source must pass func_197034_c(2), range
     * accepts 250 to 1000000, and leaving it out supplies DEFAULT_RANGE.
     */
    public static void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register(Commands.func_197057_a("swylands-schematic").requires(s -> s.func_197034_c(2))
                .then(Commands.func_197056_a("player", EntityArgument.func_197096_c())
                        .then(Commands.func_197056_a("range", IntegerArgumentType.integer(250, 1000000))
                                .executes(ctx -> CommandCreateSchematic.run(ctx, IntegerArgumentType.getInteger(ctx, "range"))))
                        .executes(ctx -> CommandCreateSchematic.run(ctx, DEFAULT_RANGE))));

    }

    private static int run(CommandContext<CommandSource> ctx, int range) throws CommandSyntaxException {
        PlayerEntity player = EntityArgument.func_197089_d(ctx, "player");

        LOGGER.info("Running schematic command for player " + player.func_200200_C_().getString());
        // Each axis runs from -16 to 15, giving 32 x 32 x 32 = 32768 positions, so the cube
        // reaches one block further on the negative side than on the positive.
        for(int xpos = -16; xpos < 16; xpos++) {
            for(int ypos = -16; ypos < 16; ypos++) {
                for(int zpos = -16; zpos < 16; zpos++) {
                    BlockState blockState = player.field_70170_p.func_180495_p(new BlockPos(player.field_70165_t + xpos, player.field_70163_u + ypos, player.field_70161_v + zpos));
                    // A matching block produces no output; any other block at offset (0, -2, 0)
                    // logs as { '0','-2','0','<block>' },.
                    if(blockState.func_177230_c() != Blocks.field_150350_a) {
                        LOGGER.info("{ '" + xpos + "','" + ypos + "','" + zpos + "','" + blockState.func_177230_c().toString() + "' },");
                    }
                }
            }
        }
        return 1;
    }
}
