// Stand-in for Apoli's ElytraFlightPower: Apoli's hooks for the gliding are not here.
package io.github.apace100.apoli.power;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class ElytraFlightPower extends Power {
    public ElytraFlightPower(PowerType<?> type, class_1309 entity, boolean renderElytra, class_2960 textureLocation) {
        // Drops both elytra arguments, which Apoli keeps.
        super(type, entity);
    }
}
