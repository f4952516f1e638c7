// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public record class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) implements class_1352 {
}
