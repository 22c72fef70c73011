// Stand-in for Apoli's PowerHolderComponent: nothing grants powers here, so no entity holds any.
package io.github.apace100.apoli.component;

import io.github.apace100.apoli.power.Power;

import java.util.List;

import net.minecraft.class_1297;

public interface PowerHolderComponent {
    static <T extends Power> List<T> getPowers(class_1297 entity, Class<T> powerClass) {
        // Apoli returns the entity's matching powers.
        return List.of();
    }
}
