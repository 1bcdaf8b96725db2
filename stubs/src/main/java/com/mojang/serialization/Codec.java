// Stand-in for Mojang DataFixerUpper's Codec: the stand-in reads no world-gen data, so a codec only names its type.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
