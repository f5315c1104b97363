// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public interface MapCodec<A> {
	A decode(com.google.gson.JsonObject json);

	default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return new com.mojang.serialization.codecs.RecordCodecBuilder<>(this); }
}
