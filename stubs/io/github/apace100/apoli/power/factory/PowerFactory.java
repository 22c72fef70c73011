// Stand-in for Apoli's PowerFactory: makes the powers of one serializer id.
package io.github.apace100.apoli.power.factory;

import io.github.apace100.apoli.power.Power;
import io.github.apace100.apoli.power.PowerType;
import io.github.apace100.calio.data.SerializableData;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

public class PowerFactory<P extends Power> {
    private final class_2960 id;
    private final SerializableData data;
    private final Function<SerializableData, BiFunction<PowerType<P>, class_1309, P>> factory;

    public PowerFactory(class_2960 id, SerializableData data,
            Function<SerializableData, BiFunction<PowerType<P>, class_1309, P>> factory) {
        this.id = id;
        this.data = data;
        this.factory = factory;
    }

    public PowerFactory<P> allowCondition() {
        // Adds no condition field, unlike Apoli.
        return this;
    }

    public class_2960 getSerializerId() {
        return id;
    }

    // What Apoli does when it grants a power of this type.
    public P create(PowerType<P> type, class_1309 entity) {
        return factory.apply(data).apply(type, entity);
    }
}
