// Stand-in for Minecraft's PowderSnowBlock: no boots or tags here, so nothing can stand on it.
package net.minecraft;

public class class_5635 {
    public static boolean method_32355(class_1297 entity) {
        return false;
    }
}
