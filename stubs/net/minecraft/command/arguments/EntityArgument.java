package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;

// Stand-in for Minecraft: a player of the source's world, by name.
public class EntityArgument implements ArgumentType<String> {
    public static EntityArgument func_197096_c() { return new EntityArgument(); }
    public String parse(String word) { return word; }

    public static PlayerEntity func_197089_d(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
        String player = context.getArgument(name, String.class);
        for (PlayerEntity p : context.getSource().world().players) if (p.name.equals(player)) return p;
        throw new CommandSyntaxException("No player found: " + player);
    }
}
