/*
 * Checks, through the stub loader and game classes, what the mod registers and how its two mobs
 * behave. start loads the mod by running the entrypoints named in fabric.mod.json, and every test
 * then reads the static registries this filled. Each mob test uses an egg in a fresh world to
 * spawn the mob. It then checks the mob's attributes, goals and damage handling, and ends with
 * hitThenKill, which drives health to zero and reads the world's sounds, drops, experience and
 * entities.
 */
package net.mcreator.help;

import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.help.client.renderer.ARCHTYPE0Renderer;
import net.mcreator.help.client.renderer.JAMESRenderer;
import net.mcreator.help.entity.ARCHTYPE0Entity;
import net.mcreator.help.entity.JAMESEntity;
import net.mcreator.help.init.HelpModEntities;
import net.mcreator.help.init.HelpModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class HelpModTest {
	private static final class_5321 GENERIC = new class_5321(new class_2960("generic"));

	@BeforeAll
	static void start() throws Exception {
		// Each call runs the entrypoints again, and the stub registries append item-group
		// listeners and biome modifications instead of replacing them, so this must run only once.
		Launcher.load();
	}

	@Test
	void serverStartRegistersTypesAttributesAndEggs() {
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("help:archtype_0"));
		// Record equality compares every setting including the factory, so the expected type
		// reuses the mod's own factory object.
		assertEquals(new class_1299<>(class_1311.field_6302, HelpModEntities.ARCHTYPE_0.factory(), new class_4048(0.6f, 1.8f, true), true, 256, 3, true), type);
		// Every registered entity type needs default attributes, since the living-entity stub
		// reads its starting health from that map when a mob is made.
		assertEquals(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet(), java.util.Set.copyOf(class_7923.field_41177.entries.values()));
		class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("help:james_spawn_egg"));
		assertSame(class_7923.field_41177.method_10223(new class_2960("help:james")), egg.type);
		assertSame(type, ((class_1826) HelpModItems.ARCHTYPE_0_SPAWN_EGG).type);
		assertEquals(List.of(HelpModItems.ARCHTYPE_0_SPAWN_EGG, egg), ItemGroupEvents.build(class_7706.field_40205));
	}

	@Test
	void clientStartMakesABipedRendererWithArmorForEachType() throws Exception {
		Collection<class_909<?, ?>> renderers = Launcher.createRenderers().values();
		assertEquals(List.of(ARCHTYPE0Renderer.class, JAMESRenderer.class), renderers.stream().map(Object::getClass).toList());
		for (class_909 renderer : renderers) {
			// The texture is asked for with a null entity; textureSize gives "missing" instead of
			// a size when the file is absent from the assets.
			assertEquals("64x64", Launcher.textureSize(renderer.method_3931(null)));
			assertEquals(List.of(renderer), renderer.features.stream().map(armor -> ((class_970) armor).renderer()).toList());
		}
	}

	@Test
	void archtype0FromItsEgg() {
		class_1308 mob = spawn(HelpModItems.ARCHTYPE_0_SPAWN_EGG);
		assertInstanceOf(ARCHTYPE0Entity.class, mob);
		// Whole-map equality, so an extra or missing attribute fails too; field_23716 is also the
		// health the mob starts with.
		assertEquals(Map.of(field_23716, 156.0, field_23724, 17.0, field_23721, 256.0, field_23719, 5.0, field_23717, 256.0, field_23722, 256.0),
				mob.attributes.values());
		assertSame(class_1310.field_6290, mob.method_6046());
		assertEquals(2f, mob.stepHeight);
		assertTrue(mob.persistent);
		assertFalse(mob.method_5974(1000));
		assertEquals(List.of(JAMESEntity.class, class_1296.class), targetClasses(mob));
		// No sounds are passed, so hurt and death must both give null, as the damage stub records
		// only non-null sounds.
		hitThenKill(mob, HelpModItems.ARCHTYPE_0_SPAWN_EGG);
	}

	@Test
	void jamesFromItsEgg() {
		class_1308 mob = spawn(HelpModItems.JAMES_SPAWN_EGG);
		assertInstanceOf(JAMESEntity.class, mob);
		assertEquals(Map.of(field_23716, 20.0, field_23724, 0.0, field_23721, 1000.0, field_23719, 5.0, field_23717, 16.0, field_23718, 5.0),
				mob.attributes.values());
		assertSame(class_1310.field_6289, mob.method_6046());
		assertEquals(1f, mob.stepHeight);
		assertFalse(mob.persistent);
		assertTrue(mob.method_5974(1000));
		assertEquals(List.of(), targetClasses(mob));
		// The hurt sound from the first hit must come before the death sound from the kill.
		hitThenKill(mob, HelpModItems.JAMES_SPAWN_EGG, new class_3414(new class_2960("entity.generic.hurt")),
				new class_3414(new class_2960("entity.generic.death")));
	}

	@ParameterizedTest
	@ValueSource(strings = {"help:archtype_0_spawn_egg", "help:james_spawn_egg"})
	void listedDamageTypesProjectilesAndFireAreRefused(String egg) {
		class_1308 mob = spawn(class_7923.field_41178.method_10223(new class_2960(egg)));
		// Keys without a namespace get minecraft, so in_fire and lava also match the damage stub's
		// fire set for a fire-immune type.
		for (String type : List.of("fall", "cactus", "drown", "lightning_bolt", "explosion", "trident", "falling_anvil", "dragon_breath",
				"wither", "wither_skull", "in_fire", "lava"))
			assertFalse(mob.method_5643(new class_1282(new class_5321(new class_2960(type))), 1), type);
		// Projectiles arrive under the generic key, which is accepted below, so the refusal must
		// come from the source entity alone.
		for (class_1297 projectile : List.of(new class_1665(null, mob.world), new class_1686(null, mob.world), new class_1295(null, mob.world)))
			assertFalse(mob.method_5643(new class_1282(GENERIC, projectile), 1));
		assertEquals(mob.attributes.getValue(field_23716), mob.health);
		assertTrue(mob.method_5643(new class_1282(GENERIC), 1));
	}

	@Test
	void jamesSpawnsInGroupsOfFourInEveryBiome() {
		class_1937 world = new class_1937();
		for (class_5483 biome : world.biomes.values())
			assertEquals(List.of(new class_5483.class_1964(HelpModEntities.JAMES, 20, 4, 4)), biome.spawns.get(class_1311.field_6302));
		// The single entry's weight 20 gives a pick of 0 to 19, and subtracting 20 always goes
		// below zero. A group of 4 plus nextInt(1), which is 0, makes exactly 4.
		world.spawnNaturally(new class_2960("plains"), class_1311.field_6302, new Random());
		assertEquals(4, world.entities.size());
		world.entities.forEach(mob -> assertInstanceOf(JAMESEntity.class, mob));
	}

	private static class_1308 spawn(class_1792 egg) {
		class_1937 world = new class_1937();
		// A new world per mob, so entities, drops, sounds and experience all start empty.
		class_1308 mob = ((class_1826) egg).use(world);
		assertEquals(List.of(mob), world.entities);
		assertEquals(mob.attributes.getValue(field_23716), mob.health);
		assertEquals(List.of(1, 2, 4, 5), mob.field_6201.goals.stream().map(Map.Entry::getKey).toList());
		return mob;
	}

	private static List<?> targetClasses(class_1308 mob) {
		// Keeps only target goals of class class_1400, in added order, and returns what each one
		// targets.
		return mob.field_6185.goals.stream().map(Map.Entry::getValue).filter(class_1400.class::isInstance)
				.map(goal -> ((class_1400) goal).targetClass()).toList();
	}

	private static void hitThenKill(class_1308 mob, class_1792 egg, class_3414... sounds) {
		float health = mob.health;
		// With archtype 0's 156 health, the first hit leaves 155, and the second hit of 156 clamps
		// to 0, which kills.
		assertTrue(mob.method_5643(new class_1282(GENERIC), 1));
		assertEquals(health - 1, mob.health);
		assertTrue(mob.method_5643(new class_1282(GENERIC), health));
		assertEquals(List.of(sounds), mob.world.sounds);
		assertEquals(List.of(new class_1799(egg)), mob.world.drops);
		assertEquals(256, mob.world.experience);
		assertEquals(List.of(), mob.world.entities);
	}
}
