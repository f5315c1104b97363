// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	A decode(com.google.gson.JsonObject json);
	/**
	 * The getter is ignored; DataFixerUpper uses it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
