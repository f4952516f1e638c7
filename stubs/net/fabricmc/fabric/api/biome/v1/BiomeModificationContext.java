// Stand-in for Fabric API's biome selection and modification contexts: one biome, by id, and its spawn settings.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;
import net.minecraft.class_5483;

public record BiomeModificationContext(class_2960 biome, class_5483 spawnSettings) {
	public class_5483 getSpawnSettings() {
		return spawnSettings;
	}
}
