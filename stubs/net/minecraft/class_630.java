// Stand-in for Minecraft's ModelPart: the model layer it was made from; the stand-in draws nothing.
package net.minecraft;

public record class_630(String layer) {
}
