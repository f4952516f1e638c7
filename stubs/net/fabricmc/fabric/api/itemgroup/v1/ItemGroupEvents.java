// Stand-in for Fabric API's ItemGroupEvents: listeners that fill a creative tab when it is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321, Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

	public static Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_5321 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>());
	}

	/** Builds the tab as the game does when it is opened: each listener adds its entries. */
	public static List<class_1792> build(class_5321 group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(group).listeners.forEach(listener -> listener.accept(entries));
		return entries.items;
	}
}
