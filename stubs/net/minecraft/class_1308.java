// Stand-in for Minecraft's MobEntity: goals, experience, persistence.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	public boolean persistent, aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	@Override
	protected int getXpToDrop() {
		return field_6194;
	}

	/**
	 * Starts with follow range only; Minecraft's builder also adds the living-entity attributes
	 * and attack knockback.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}
}
