package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// Stand-in for Brigadier: an integer within bounds.
public record IntegerArgumentType(int min, int max) implements ArgumentType<Integer> {
    public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
    public static int getInteger(CommandContext<?> context, String name) { return context.getArgument(name, Integer.class); }

    public Integer parse(String word) throws CommandSyntaxException {
        // Refuses ten-digit words even when in range, which Brigadier accepts.
        long value = word.matches("-?\\d{1,9}") ? Long.parseLong(word) : Long.MIN_VALUE;
        if (value < min || value > max) throw new CommandSyntaxException("Expected an integer from " + min + " to " + max + ": " + word);
        return (int) value;
    }
}
