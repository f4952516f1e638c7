// Stand-in for Minecraft's EntityType: the settings of a kind of entity and the factory that makes one.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions, boolean fireImmune, int trackRange, int updateRate, boolean forceTrackedVelocityUpdates) {
	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.getId(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
