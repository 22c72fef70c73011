/*
 * Runs the mod's entrypoints through standin.Loader and checks that each of the three power ids in
 * ApoliRegistries.POWER_FACTORY creates its own power class. Then checks that
 * CodecHelper.STACK_OR_ITEM_NAME turns a bare item id or an object with id and Count into a stack,
 * and rejects an unknown id.
 */
package com.velmelin.faithful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import com.velmelin.faithful.power.CanStandOnPowderSnow;
import com.velmelin.faithful.power.PreventBlockSlowness;
import com.velmelin.faithful.power.WingsPower;
import com.velmelin.faithful.util.CodecHelper;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.factory.PowerFactory;
import io.github.apace100.apoli.registry.ApoliRegistries;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class FaithfulTest {
    @Test
    void loadingRegistersTheThreePowerFactories() throws Exception {
        // Running every main and client entrypoint listed in fabric.mod.json is what fills
        // POWER_FACTORY before the lookups below.
        standin.Loader.main(new String[0]);
        assertInstanceOf(CanStandOnPowderSnow.class, create("faithful:can_walk_on_powder_snow"));
        assertInstanceOf(PreventBlockSlowness.class, create("faithful:prevent_block_slowness"));
        assertInstanceOf(WingsPower.class, create("faithful:wings"));
    }

    @SuppressWarnings("unchecked")
    private static Power create(String id) {
        // The registry is keyed by id strings, so an id that was never registered gives a null
        // factory and a NullPointerException here rather than a failed assertion.
        return ((PowerFactory<Power>) ApoliRegistries.POWER_FACTORY.get(id)).create(null, new class_1309());
    }

    @Test
    void stackOrItemNameDecodesAStackOrAnItemId() {
        class_1792 stick = new class_1792();
        // The item registry is a static map shared by all tests, so this entry stays for the rest
        // of the run.
        class_7923.field_41178.put("minecraft:stick", stick);
        // The stacks compare equal because class_1799 is a record compared by item and count; a
        // bare id must give a count of 1, and the object form keeps its Count of 3.
        assertEquals(new class_1799(stick, 1), decode("'minecraft:stick'"));
        assertEquals(new class_1799(stick, 3), decode("{'id': 'minecraft:stick', 'Count': 3}"));
        // An id absent from the item registry must end in IllegalArgumentException, which is what
        // the registry's id codec throws for an unknown id.
        assertThrows(IllegalArgumentException.class, () -> decode("'minecraft:nothing'"));
    }

    private static class_1799 decode(String json) {
        return CodecHelper.STACK_OR_ITEM_NAME.decode(new JsonParser().parse(json));
    }
}
