// Stand-in for Minecraft's World: its entities, drops, sounds and experience, and a few of the game's biomes.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public int experience;
	public final Map<class_2960, class_5483> biomes = new LinkedHashMap<>();

	public class_1937() {
		for (String id : new String[] {"plains", "desert", "nether_wastes", "the_end"})
			biomes.put(new class_2960(id), new class_5483());
		BiomeModifications.apply(biomes);
	}

	/** One natural spawn pass: an entry of the biome's list picked by weight spawns a group. */
	public void spawnNaturally(class_2960 biome, class_1311 group, Random random) {
		List<class_5483.class_1964> list = biomes.get(biome).spawns.getOrDefault(group, List.of());
		int pick = random.nextInt(Math.max(1, list.stream().mapToInt(class_5483.class_1964::weight).sum()));
		for (class_5483.class_1964 entry : list) {
			if ((pick -= entry.weight()) < 0) {
				for (int i = entry.minGroupSize() + random.nextInt(entry.maxGroupSize() - entry.minGroupSize() + 1); i > 0; i--)
					entities.add(entry.type().create(this));
				return;
			}
		}
	}
}
