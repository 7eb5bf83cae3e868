// Stand-in for the host's codec type: features are built with one; nothing is serialized here.
package com.mojang.serialization;

public interface Codec<A> {
}
