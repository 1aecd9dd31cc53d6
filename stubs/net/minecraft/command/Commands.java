package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;

// Stand-in for Minecraft.
public class Commands {
    public static CommandDispatcher<CommandSource> func_197057_a(String name) { return new CommandDispatcher<>(name, null); }
    public static CommandDispatcher<CommandSource> func_197056_a(String name, ArgumentType<?> type) { return new CommandDispatcher<>(name, type); }
}
