/*
 * Defines the JAMESEntity mob on class_1588 with the same movement, wander and retaliation goals
 * as ARCHTYPE0Entity but no class_1400 target goals. It also uses the generic hurt and death
 * sounds, a different class_1310 value and lower attributes. Like ARCHTYPE0Entity, it applies the
 * same damage filter and drops its own spawn egg on death. init registers a Fabric biome
 * modification that adds this mob to the spawn list of every biome.
 */
package net.mcreator.help.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.help.HelpMod;
import net.mcreator.help.init.HelpModEntities;
import net.mcreator.help.init.HelpModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class JAMESEntity extends class_1588 {
	public JAMESEntity(class_1299<JAMESEntity> type, class_1937 world) {
		super(type, world);
		// Half the step height passed in ARCHTYPE0Entity.
		method_49477(1f);
		field_6194 = 256;
		// Unlike ARCHTYPE0Entity, the constructor never calls method_5971.
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Uses the same class_1366 reach rule as ARCHTYPE0Entity: the square of this mob's
		// method_17681 plus the target's, so 0.6 and 0.6 give 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// With no class_1400 goals, field_6185 holds only class_1399, at priority 3.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		// ARCHTYPE0Entity returns class_1310.field_6290 here, so the two mobs report different
		// class_1310 values.
		return class_1310.field_6289;
	}

	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Drops one JAMES_SPAWN_EGG stack after the base drops on every death.
		this.method_5775(new class_1799(HelpModItems.JAMES_SPAWN_EGG));
	}

	public class_3414 method_6011(class_1282 ds) {
		// A single-string class_2960 takes the default minecraft namespace, so this looks up
		// entity.generic.hurt; method_6002 does the same for entity.generic.death.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Applies the same filter as ARCHTYPE0Entity: thirteen checks, each returning false before
		// super.method_5643 can apply the hit.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;

		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;

		return super.method_5643(source, amount);
	}
	/**
	 * Differs from ARCHTYPE0Entity in several values: field_23716 is 20, field_23724 is 0,
	 * field_23721 is 1000 and field_23717 is 16. field_23718 set to 5 takes the place of
	 * field_23722.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 5);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1000);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 5);
		return builder;
	}
	public static void init() {
		// help:james_entity_spawn names this modification. ADDITIONS with BiomeSelectors.all()
		// adds an entry in the class_1311.field_6302 group to every biome, using weight 20 and a
		// group size of 4 to 4. HelpModEntities.JAMES is read inside the lambda when the
		// modification is applied, not when init runs.
		BiomeModifications.create(new class_2960(HelpMod.MODID, "james_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(HelpModEntities.JAMES, 20, 4, 4)));
	}
}
