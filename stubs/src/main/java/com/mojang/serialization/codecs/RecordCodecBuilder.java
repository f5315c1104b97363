// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(java.util.function.Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

	public static class Instance<O> {
		public <A, B, C> Group<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
			// Decode only; the real builder also encodes through the getters.
			return (instance, constructor) -> json -> constructor.apply(a.field.decode(json), b.field.decode(json), c.field.decode(json));
		}
	}

	public interface Group<O, A, B, C> {
		MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor);
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
