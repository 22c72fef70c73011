// Stand-in for DataFixerUpper's Codec: decodes JSON, throwing on bad input; encoding is not modelled.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.mojang.datafixers.util.Either;

import java.util.function.Function;

@FunctionalInterface
public interface Codec<A> {
    A decode(JsonElement json);

    static <F, S> Codec<Either<F, S>> either(Codec<F> first, Codec<S> second) {
        return json -> {
            try {
                return Either.left(first.decode(json));
            } catch (RuntimeException e) {
                return Either.right(second.decode(json));
            }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        // Ignores from, which the library's xmap uses for encoding.
        return json -> to.apply(decode(json));
    }
}
