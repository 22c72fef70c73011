/*
 * Marker power with no behaviour of its own; the powder snow mixin checks for active instances of
 * it.
 */
package com.velmelin.faithful.power;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;

import net.minecraft.class_1309;

public class CanStandOnPowderSnow extends Power {
    public CanStandOnPowderSnow(PowerType<?> type, class_1309 entity) {
        super(type, entity);
    }
}
