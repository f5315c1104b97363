// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) {
		return json -> {
			// Throws here, where DataFixerUpper returns an error result.
			if (!json.has(name))
				throw new IllegalArgumentException("No key " + name);
			return decode(json.get(name));
		};
	}
}
