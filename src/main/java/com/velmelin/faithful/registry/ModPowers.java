/*
 * Defines three Apoli power factories and registers them in the power factory registry during mod
 * initialization. The two marker factories read no JSON fields, because their SerializableData is
 * empty, and they only construct their power class for the entity. The wings factory comes from
 * WingsPower. allowCondition lets each power definition carry a condition, which feeds the
 * isActive checks done by the mixins.
 */
package com.velmelin.faithful.registry;

import com.velmelin.faithful.power.CanStandOnPowderSnow;
import com.velmelin.faithful.power.PreventBlockSlowness;
import com.velmelin.faithful.power.WingsPower;

import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModPowers {
    /**
     * Referenced as faithful:can_walk_on_powder_snow, and builds CanStandOnPowderSnow instances
     * despite the different wording.
     */
    public static final PowerFactory<?> CAN_WALK_ON_POWDER_SNOW = new PowerFactory<>(
            new class_2960("faithful", "can_walk_on_powder_snow"),
            new SerializableData(),
            data -> (type, entity) -> new CanStandOnPowderSnow(type, entity)
    ).allowCondition();

    public static final PowerFactory<?> PREVENT_BLOCK_SLOWNESS = new PowerFactory<>(
            new class_2960("faithful", "prevent_block_slowness"),
            new SerializableData(),
            data -> (type, entity) -> new PreventBlockSlowness(type, entity)
    ).allowCondition();

    public static final PowerFactory<?> WINGS_POWER = WingsPower.createFactory().allowCondition();

    public static void register() {
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, CAN_WALK_ON_POWDER_SNOW.getSerializerId(),
                CAN_WALK_ON_POWDER_SNOW);
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, PREVENT_BLOCK_SLOWNESS.getSerializerId(),
                PREVENT_BLOCK_SLOWNESS);
        // Unlike the other two factories, this one is keyed by WingsPower.POWER_TYPE_ID rather
        // than by the factory's own serializer id.
        class_2378.method_10230(ApoliRegistries.POWER_FACTORY, WingsPower.POWER_TYPE_ID,
                WINGS_POWER);
    }
}
