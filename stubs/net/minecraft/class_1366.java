// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 implements class_1352 {
	protected final class_1308 field_6503;

	/**
	 * Speed and the pause flag are ignored here, while Minecraft's goal keeps them to drive the
	 * mob.
	 */
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2 * field_6503.method_17681() * 2 + target.method_17681();
	}
}
