// Stand-in for Minecraft's BipedEntityModel.
package net.minecraft;

public record class_572<T>(class_630 root) {
}
