/*
 * Registers the mod's two menu types in the abyssbound namespace through one deferred register,
 * and declares an interface for menus that hand out their slots keyed by index.
 * IForgeMenuType.create lets each menu constructor receive the extra data buffer sent when the
 * menu opens.
 */
package net.mcreator.abyssbound.init;

import java.util.Map;

import net.mcreator.abyssbound.world.inventory.HuskedWanderershopMenu;
import net.mcreator.abyssbound.world.inventory.VoidforgeAnvilGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssboundModMenus {
	/**
	 * The entries exist only after this register has been added to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abyssbound");
	public static final RegistryObject<MenuType<HuskedWanderershopMenu>> HUSKED_WANDERERSHOP = REGISTRY.register("husked_wanderershop", () -> IForgeMenuType.create(HuskedWanderershopMenu::new));
	public static final RegistryObject<MenuType<VoidforgeAnvilGuiMenu>> VOIDFORGE_ANVIL_GUI = REGISTRY.register("voidforge_anvil_gui", () -> IForgeMenuType.create(VoidforgeAnvilGuiMenu::new));

	// Procedures reach a menu's own slots by index through this.
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
