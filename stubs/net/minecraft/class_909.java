// Stand-in for Minecraft's BipedEntityRenderer: its model, shadow, features and texture; the stand-in draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<class_970> features = new ArrayList<>();

	/**
	 * Context is ignored, unlike Minecraft, which reads its dispatcher.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract class_2960 method_3931(T entity);

	protected void method_4046(class_970 feature) {
		features.add(feature);
	}

	protected boolean method_4071(class_1308 entity) {
		// No entity has a custom name in the stand-in, so none shows a label.
		return false;
	}
}
