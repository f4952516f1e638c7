// Stand-in for Minecraft's SpawnSettings: a biome's spawn entries by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	public final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	public void addSpawn(class_1311 group, class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
