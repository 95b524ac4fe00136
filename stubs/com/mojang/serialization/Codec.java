// Stand-in for Mojang DataFixerUpper's Codec: a marker for how a value is (de)serialized; nothing here serializes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns an empty marker; DataFixerUpper's unit codec decodes to the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
