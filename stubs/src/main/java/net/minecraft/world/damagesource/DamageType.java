// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268475_) {
}
