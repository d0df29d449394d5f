/*
 * Defines a sword on a fixed anonymous tier whose right click fires a ShrowdedEntity shot.
 */
package net.mcreator.abyssbound.item;

import net.mcreator.abyssbound.entity.ShrowdedEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShrowdkillerItem extends SwordItem {
	public ShrowdkillerItem() {
		// Beyond this tier, 3 and -2.4f are the sword's attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	// Fires the shrowd shot where the player looks.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server fires, so the client spawns no second shot. Nothing is used up and no
		// cooldown is set, so every use fires again.
		if (!world.m_5776_())
			ShrowdedEntity.shoot(world, entity, world.m_213780_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
