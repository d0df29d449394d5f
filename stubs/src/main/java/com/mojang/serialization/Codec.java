// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package com.mojang.serialization;

/** A feature configuration's codec; the stand-in reads no configuration through it. */
public interface Codec<A> {
}
