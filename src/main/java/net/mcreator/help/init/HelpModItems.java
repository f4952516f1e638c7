/*
 * Registers an item tied to each of the two entity types and adds both items to one item group
 * through Fabric's ItemGroupEvents.
 */
package net.mcreator.help.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.help.HelpMod;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HelpModItems {
	public static class_1792 ARCHTYPE_0_SPAWN_EGG;
	public static class_1792 JAMES_SPAWN_EGG;

	/**
	 * HelpModEntities.load() must run first, since each item is built from an entity type field
	 * that stays null until then.
	 */
	public static void load() {
		ARCHTYPE_0_SPAWN_EGG =
				class_2378.method_10230(class_7923.field_41178, new class_2960(HelpMod.MODID, "archtype_0_spawn_egg"),
						new class_1826(HelpModEntities.ARCHTYPE_0, -1, -26368,
								new class_1792.class_1793()));
		// The listener lambda reads the static item field when the group's entries are built, not
		// when the listener is registered, so it sees the item assigned just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(ARCHTYPE_0_SPAWN_EGG));
		JAMES_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(HelpMod.MODID, "james_spawn_egg"),
				new class_1826(HelpModEntities.JAMES, -16777216, -65536, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(content -> content.method_45421(JAMES_SPAWN_EGG));
	}

	public static void clientLoad() {
	}
}
