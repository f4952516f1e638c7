// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public float stepHeight;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public float method_17681() {
		return type.dimensions().width();
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Adds the stack to the world's drop list, where Minecraft's Entity spawns an item entity
	 * instead.
	 */
	public void method_5775(class_1799 stack) {
		world.drops.add(stack);
	}
}
