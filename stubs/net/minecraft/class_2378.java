// Stand-in for Minecraft's Registry: entries kept by the text of their id.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.put(id.toString(), entry);
        return entry;
    }

    public Codec<T> method_39673() {
        return json -> {
            // Ids are matched exactly as written, with no default minecraft namespace.
            T entry = get(json.getAsString());
            if (entry == null) {
                throw new IllegalArgumentException("Unknown id: " + json);
            }
            return entry;
        };
    }
}
