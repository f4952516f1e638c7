// Stand-in for Minecraft's EntityAttributes, each with the game's default value.
package net.minecraft;

public enum class_5134 {
	field_23716(20), field_23717(32), field_23718(0), field_23719(0.7), field_23721(2), field_23722(0), field_23724(0);

	public final double fallback;

	class_5134(double fallback) {
		this.fallback = fallback;
	}
}
