package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

// Stand-in for Forge.
public record FMLServerStartingEvent(CommandDispatcher<CommandSource> getCommandDispatcher) {}
