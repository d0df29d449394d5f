// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** An ore: broken by a player it drops, and lets out experience sampled from its provider. */
public class DropExperienceBlock extends Block {
	private final IntProvider xpRange;

	public DropExperienceBlock(BlockBehaviour.Properties properties, IntProvider xpRange) {
		super(properties);
		this.xpRange = xpRange;
	}

	@Override
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		super.m_6240_(level, player, pos, state, blockEntity, tool);
		int xp = xpRange.m_214085_(level.m_213780_());
		if (xp > 0)
			level.m_7967_(new ExperienceOrb(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, xp));
	}
}
