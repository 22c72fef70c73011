// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_1799(class_1792 item, int count) {
    public static final Codec<class_1799> field_24671 = json -> {
        JsonObject stack = json.getAsJsonObject();
        // Ignores any tag field, which Minecraft's codec reads.
        return new class_1799(class_7923.field_41178.method_39673().decode(stack.get("id")),
                stack.get("Count").getAsInt());
    };

    public class_1799(class_1792 item) {
        this(item, 1);
    }
}
