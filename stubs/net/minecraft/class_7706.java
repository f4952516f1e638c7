// Stand-in for Minecraft's ItemGroups: the key of the Spawn Eggs creative tab.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40205 = new class_5321(new class_2960("spawn_eggs"));
}
