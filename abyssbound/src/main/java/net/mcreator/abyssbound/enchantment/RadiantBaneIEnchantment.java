package net.mcreator.abyssbound.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Goes on weapons, levels 1 to 5. Its extra hit on voided mobs is dealt by RadiantenchantProcedure.
 */
public class RadiantBaneIEnchantment extends Enchantment {
	public RadiantBaneIEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
