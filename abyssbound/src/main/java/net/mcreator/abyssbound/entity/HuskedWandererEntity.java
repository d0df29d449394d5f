/*
 * Defines a wandering mob that has no targeting goals and opens a shop menu when a player
 * interacts with it. On the server, interaction opens HuskedWanderershopMenu through Forge's
 * NetworkHooks. The server-built menu and the client's copy both receive the wanderer's block
 * position as extra data. Where m_5776_ holds, the tick drives animationState1 from
 * Idle_animationProcedure.
 */
package net.mcreator.abyssbound.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.procedures.Idle_animationProcedure;
import net.mcreator.abyssbound.world.inventory.HuskedWanderershopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HuskedWandererEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public HuskedWandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbyssboundModEntities.HUSKED_WANDERER.get(), world);
	}

	public HuskedWandererEntity(EntityType<HuskedWandererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Strolling at priority 1 comes before looking at players within 6 blocks at priority 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	/**
	 * Right click opens the shop for that player; the menu is told the wanderer's position.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets past this check, so on the client nothing opens here and the
		// screen comes from the server's open request.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The trailing lambda writes the wanderer's position into the extra data sent to the
			// client, which builds its own copy of the menu from it.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown on the menu screen.
					return Component.m_237113_("Husked Wanderer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position as the
					// client's data, so both menus are built from matching input.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position is taken when the menu is created, so later movement of the
					// wanderer is not reflected.
					packetBuffer.m_130064_(HuskedWandererEntity.this.m_20183_());
					return new HuskedWanderershopMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// The result depends on m_5776_, so client and server report the interaction differently.
		// It is returned whether or not a menu opened.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(Idle_animationProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and checked by
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(AbyssboundModEntities.HUSKED_WANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 20, 0.25 and 1 on Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 1);
	}
}
