/*
 * Creates the ARCHTYPE_0 and JAMES entity types with Fabric's entity type builder and registers
 * them, storing each in a public static field that the renderer and item classes read later. Both
 * types get identical settings: size, fire immunity, a 256-block tracking range, forced velocity
 * updates and update rate 3.
 */
package net.mcreator.help.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.help.HelpMod;
import net.mcreator.help.entity.ARCHTYPE0Entity;
import net.mcreator.help.entity.JAMESEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class HelpModEntities {
	public static class_1299<ARCHTYPE0Entity> ARCHTYPE_0;
	public static class_1299<JAMESEntity> JAMES;

	public static void load() {
		// Each type is registered before its init() call and attribute registration, because
		// FabricDefaultAttributeRegistry.register needs the registered type object; until load()
		// runs, both fields are null.
		ARCHTYPE_0 =
				class_2378.method_10230(class_7923.field_41177, new class_2960(HelpMod.MODID, "archtype_0"),
						FabricEntityTypeBuilder.create(class_1311.field_6302, ARCHTYPE0Entity::new)
								.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
								.trackRangeBlocks(256).forceTrackedVelocityUpdates(true)
								.trackedUpdateRate(3).build());
		ARCHTYPE0Entity.init();
		FabricDefaultAttributeRegistry.register(ARCHTYPE_0, ARCHTYPE0Entity.createAttributes());
		JAMES = class_2378.method_10230(class_7923.field_41177, new class_2960(HelpMod.MODID, "james"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, JAMESEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
						.trackRangeBlocks(256).forceTrackedVelocityUpdates(true).trackedUpdateRate(3)
						.build());
		JAMESEntity.init();
		FabricDefaultAttributeRegistry.register(JAMES, JAMESEntity.createAttributes());
	}

	/**
	 * Builds, but does not register, a 0.5 by 0.5 type with tracking range 1 and update rate 64,
	 * in a different spawn group from the two types above.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
