// Stand-in for Fabric API's BiomeModifications: modifications kept by id, applied when a world starts.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public class BiomeModifications {
	public static final List<BiomeModifications> ALL = new ArrayList<>();
	public final class_2960 id;
	public ModificationPhase phase;
	public Predicate<BiomeModificationContext> selector;
	public Consumer<BiomeModificationContext> modifier;

	private BiomeModifications(class_2960 id) {
		this.id = id;
	}

	public static BiomeModifications create(class_2960 id) {
		BiomeModifications modification = new BiomeModifications(id);
		ALL.add(modification);
		return modification;
	}

	/**
	 * A second call replaces the first here; Fabric's BiomeModification keeps every added selector
	 * and modifier.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeModificationContext> selector, Consumer<BiomeModificationContext> modifier) {
		this.phase = phase;
		this.selector = selector;
		this.modifier = modifier;
		return this;
	}

	public static void apply(Map<class_2960, class_5483> biomes) {
		for (BiomeModifications modification : ALL)
			biomes.forEach((id, settings) -> {
				BiomeModificationContext context = new BiomeModificationContext(id, settings);
				if (modification.selector.test(context))
					modification.modifier.accept(context);
			});
	}
}
