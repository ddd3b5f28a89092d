// Stand-in for DataFixerUpper
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {

	Codec<String> STRING = input -> (String) input;

	A decode(Object input);

	default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
		// Drops from, which DFU encodes with.
		return input -> to.apply(decode(input));
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
