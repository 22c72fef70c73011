/*
 * Gives a living entity elytra flight as an Apoli power. createFactory only builds and returns the
 * PowerFactory; its creator ignores the parsed data and constructs a WingsPower, which passes true
 * and a null texture up to ElytraFlightPower.
 */
package com.velmelin.faithful.power;

import com.velmelin.faithful.Faithful;

import io.github.apace100.apoli.power.ElytraFlightPower;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

/**
 * Elytra flight without an elytra; Apoli does the gliding, and the wings are drawn with the
 * default texture.
 */
public class WingsPower extends ElytraFlightPower {
    public static final class_2960 POWER_TYPE_ID = new class_2960(Faithful.MOD_ID, "wings");

    public WingsPower(PowerType<?> type, class_1309 entity) {
        super(type, entity, true, null);
    }

    public static PowerFactory<?> createFactory() {
        return new PowerFactory<>(
                POWER_TYPE_ID,
                new SerializableData(),
                data -> (type, entity) -> new WingsPower(type, entity)
        );
    }
}
