// Stand-in for Minecraft's LivingEntity: attributes, health, damage and death.
package net.minecraft;

import java.util.Set;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private static final Set<String> FIRE = Set.of("minecraft:in_fire", "minecraft:on_fire", "minecraft:lava");
	public final class_5132 attributes;
	public float health;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		health = (float) attributes.getValue(class_5134.field_23716);
	}

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected void method_6099(class_1282 source, int looting, boolean causedByPlayer) {
	}

	protected int getXpToDrop() {
		return 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Unlike Minecraft's, no armor, invulnerability or hurt time applies: a live hit takes the
		// full amount unless it is fire on a fire-immune type.
		if (health <= 0 || type.fireImmune() && FIRE.contains(source.type().value().toString()))
			return false;
		health = Math.max(0, health - amount);
		class_3414 sound = health > 0 ? method_6011(source) : method_6002();
		if (sound != null)
			world.sounds.add(sound);
		if (health == 0) {
			method_6099(source, 0, true);
			world.experience += getXpToDrop();
			world.entities.remove(this);
		}
		return true;
	}
}
