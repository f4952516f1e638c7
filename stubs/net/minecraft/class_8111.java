// Stand-in for Minecraft's DamageTypes: the keys of the damage types that the mod names.
package net.minecraft;

public class class_8111 {
	public static final class_5321 field_42345 = key("fall"), field_42344 = key("cactus"), field_42342 = key("drown"),
			field_42336 = key("lightning_bolt"), field_42331 = key("explosion"), field_42322 = key("trident"),
			field_42357 = key("falling_anvil"), field_42351 = key("dragon_breath"), field_42350 = key("wither"),
			field_42327 = key("wither_skull");

	private static class_5321 key(String path) {
		return new class_5321(new class_2960(path));
	}
}
