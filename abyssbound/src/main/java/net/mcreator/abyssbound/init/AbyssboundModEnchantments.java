/*
 * Sets up a deferred registry of enchantments under the abyssbound namespace and adds two entries
 * to it. Each supplier builds its enchantment only when the registration event fires, so nothing
 * exists until REGISTRY is attached to an event bus.
 */
package net.mcreator.abyssbound.init;

import net.mcreator.abyssbound.enchantment.RadiantBaneIEnchantment;
import net.mcreator.abyssbound.enchantment.VoidinggEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "abyssbound");
	/**
	 * Calling get on these holders is only valid after that registration has run.
	 */
	public static final RegistryObject<Enchantment> VOIDINGG = REGISTRY.register("voidingg", () -> new VoidinggEnchantment());
	public static final RegistryObject<Enchantment> RADIANT_BANE = REGISTRY.register("radiant_bane", () -> new RadiantBaneIEnchantment());
}
