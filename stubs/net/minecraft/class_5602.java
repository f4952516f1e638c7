// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	/**
	 * Layers are plain strings here; Minecraft's are EntityModelLayer objects holding an id and a
	 * layer name.
	 */
	public static final String field_27577 = "minecraft:player#main", field_27579 = "minecraft:player#inner_armor",
			field_27580 = "minecraft:player#outer_armor";
}
