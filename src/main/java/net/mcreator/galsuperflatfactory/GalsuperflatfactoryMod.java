/*
 * Starts the mod: it loads its content in dependency order, then a listener at the end of each
 * server tick drives a static queue of delayed actions. queueServerWork adds an action with a tick
 * count, and each tick lowers every count and runs, in queue order, the actions that reach zero.
 */
package net.mcreator.galsuperflatfactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModBlocks;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModEntities;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItemExtensions;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModItems;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModProcedures;
import net.mcreator.galsuperflatfactory.init.GalsuperflatfactoryModTabs;

public class GalsuperflatfactoryMod implements ModInitializer {
    // Each entry holds an action and the server ticks left before it runs.
    private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> serverWork = new ArrayList<>();

    @Override
    public void onInitialize() {
        // Blocks before items, items before the tabs and the fuel that read them.
        GalsuperflatfactoryModBlocks.load();
        GalsuperflatfactoryModItems.load();
        GalsuperflatfactoryModEntities.load();
        GalsuperflatfactoryModTabs.load();
        GalsuperflatfactoryModItemExtensions.load();
        GalsuperflatfactoryModProcedures.load();
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            List<Runnable> due = new ArrayList<>();
            // Counts drop before the check, so work queued with 3 runs on the third tick, and work
            // queued with 0 or less runs on the next tick; due.add returns true, so an entry
            // leaves the queue exactly when it is collected.
            serverWork.removeIf(work -> {
                work.setValue(work.getValue() - 1);
                return work.getValue() <= 0 && due.add(work.getKey());
            });
            // Running only after removeIf ends lets an action queue more work without changing the
            // list mid-iteration, which ArrayList would reject with
            // ConcurrentModificationException.
            due.forEach(Runnable::run);
        });
    }

    public static void queueServerWork(int ticks, Runnable action) {
        serverWork.add(new AbstractMap.SimpleEntry<>(action, ticks));
    }
}
