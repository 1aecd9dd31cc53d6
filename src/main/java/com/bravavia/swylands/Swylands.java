/*
 * Registers the mod's two commands when the server starts: the constructor subscribes a handler on
 * the Forge event bus, and the handler adds both commands to the event's dispatcher.
 */
package com.bravavia.swylands;

import com.bravavia.swylands.commands.CommandCreateSchematic;
import com.bravavia.swylands.commands.CommandSkyblockCreate;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("swylands")
public class Swylands {

    public Swylands() {
        // The listener is added here, so the mod must be constructed before the starting event is
        // posted, or neither command exists.
        MinecraftForge.EVENT_BUS.addListener(this::onServerStarting);
    }

    private void onServerStarting(FMLServerStartingEvent event) {
        CommandSkyblockCreate.register(event.getCommandDispatcher());
        CommandCreateSchematic.register(event.getCommandDispatcher());
    }
}
