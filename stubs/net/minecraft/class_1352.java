// Stand-in for Minecraft's Goal: what a mob's AI may do; the stand-in runs no AI.
package net.minecraft;

public interface class_1352 {
}
