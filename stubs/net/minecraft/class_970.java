// Stand-in for Minecraft's ArmorFeatureRenderer: the armor layer of a biped renderer.
package net.minecraft;

/**
 * Only stores its arguments; Minecraft's renders armor.
 */
public record class_970(class_909<?, ?> renderer, class_572<?> innerModel, class_572<?> outerModel, class_1092 modelManager) {
}
