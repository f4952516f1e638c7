// Stand-in for Minecraft's DefaultAttributeContainer and its Builder.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public record class_5132(Map<class_5134, Double> values) {
	/**
	 * An attribute that was not added gives its fallback here, whereas Minecraft's container
	 * throws.
	 */
	public double getValue(class_5134 attribute) {
		return values.getOrDefault(attribute, attribute.fallback);
	}

	public static class class_5133 {
		private final Map<class_5134, Double> values = new EnumMap<>(class_5134.class);

		public class_5133 method_26868(class_5134 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(Map.copyOf(values));
		}
	}
}
