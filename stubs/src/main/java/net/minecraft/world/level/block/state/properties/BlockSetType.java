// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_271479_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
