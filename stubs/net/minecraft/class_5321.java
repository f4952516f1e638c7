// Stand-in for Minecraft's RegistryKey: the id of an entry, here of a damage type or an item group.
package net.minecraft;

public record class_5321(class_2960 value) {
}
