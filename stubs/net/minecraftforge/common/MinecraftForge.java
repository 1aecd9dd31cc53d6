package net.minecraftforge.common;

import java.util.*;
import java.util.function.Consumer;

// Stand-in for Forge: the event bus, handing each posted event to its listeners.
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Unlike Forge, event types go unfiltered.
     */
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
