/*
 * A very hard block, strength 5 and 1200, that owns a VoidforgeAnvilBlockEntity holding its items.
 * Using it on the server opens VoidforgeAnvilGuiMenu for that player and sends the block position
 * to the client so both sides build the menu for the same block. When the block is replaced by a
 * different block, the stored items are spilled into the world before the superclass removal runs.
 */
package net.mcreator.abyssbound.block;

import io.netty.buffer.Unpooled;
import net.mcreator.abyssbound.block.entity.VoidforgeAnvilBlockEntity;
import net.mcreator.abyssbound.world.inventory.VoidforgeAnvilGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VoidforgeAnvilBlock extends Block implements EntityBlock {

	public VoidforgeAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_()

		.m_60918_(SoundType.f_56742_)
		.m_60913_(5F, 1200F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VoidforgeAnvilBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player opens the screen; on the client this check fails and the
		// method simply reports success.
		if (entity instanceof ServerPlayer player) {
			// The lambda writes pos into the extra-data buffer sent to the client, whose menu
			// reads the position from it.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Voidforge Anvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its own menu from a fresh buffer holding the same pos,
					// mirroring what the client receives.
					return new VoidforgeAnvilGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block keeps the items; only a change to a different
		// block empties the anvil.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The inputs drop; the result in slot 2 is not paid for, so it is taken out first.
			if (blockEntity instanceof VoidforgeAnvilBlockEntity be) {
				be.m_8016_(2);
				// Spills whatever stacks remain in the container as item entities at pos.
				Containers.m_19002_(world, pos, be);
			}
			// The superclass removal runs only inside this branch, so a same-block state change
			// skips it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
