// Stand-in for Minecraft's BakedModelManager: the stand-in client bakes no models.
package net.minecraft;

public class class_1092 {
}
