package com.velmelin.faithful.util;

import com.mojang.datafixers.util.Either;
import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * Decoding tries the stack form first, then a registry id wrapped by class_1799's constructor;
 * encoding always writes stacks.
 */
public class CodecHelper {
    // Accepts a full item stack or a bare item id; always encodes as a stack
    public static final Codec<class_1799> STACK_OR_ITEM_NAME = Codec.either(
        class_1799.field_24671,
        class_7923.field_41178.method_39673()
    ).xmap(
        either -> either.map(UnaryOperator.identity(), class_1799::new),
        Either::left
    );
}
