// Stand-in for Minecraft's SpawnGroup.
package net.minecraft;

public enum class_1311 {
	/**
	 * Minecraft's SpawnGroup has more groups than these two.
	 */
	field_6302("monster"), field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
