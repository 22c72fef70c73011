// Stand-in for Minecraft's Entity: only the block slowdown that EntityMixin targets.
package net.minecraft;

public class class_1297 {
    /**
     * Does nothing here, while Minecraft stores the multiplier for the next move.
     */
    public void method_5844(class_2680 state, class_243 multiplier) {
    }
}
