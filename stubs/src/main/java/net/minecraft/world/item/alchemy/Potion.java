// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
