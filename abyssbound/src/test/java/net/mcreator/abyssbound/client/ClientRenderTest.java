/*
 * Tests that the mod's entities and particles draw correctly on the client. Each test calls
 * StandInLauncher.launch(), then builds entities in the client level mc.f_91073_ and draws them
 * through the dispatcher mc.m_91290_() into a new MultiBufferSource.BufferSource, checking the
 * textures and vertices recorded there. Ticking the client level with m_104804_ between draws
 * drives the clip and layer changes. render() empties HierarchicalModel.APPLIED before each draw,
 * so assertClip sees only that draw's clips. The last test checks the particle providers and
 * counts the particles that a hurt vortex adds to mc.f_91061_.particles.
 */
package net.mcreator.abyssbound.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssbound.client.model.animations.AbyssgloomAnimation;
import net.mcreator.abyssbound.client.model.animations.blazezardknightAnimation;
import net.mcreator.abyssbound.client.model.animations.fallenvortexAnimation;
import net.mcreator.abyssbound.client.particle.SporesParticle;
import net.mcreator.abyssbound.client.particle.VoidparticleParticle;
import net.mcreator.abyssbound.client.particle.VortexParticle;
import net.mcreator.abyssbound.client.particle.VortexorbParticle;
import net.mcreator.abyssbound.entity.AbyssgloomEntity;
import net.mcreator.abyssbound.entity.BlazezardKnightEntity;
import net.mcreator.abyssbound.entity.FallenVortexEntity;
import net.mcreator.abyssbound.init.AbyssboundModEntities;
import net.mcreator.abyssbound.init.AbyssboundModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ClientRenderTest {
	/**
	 * This field is read when the test instance is built, before any launch() call, so its level
	 * and dispatcher are read only inside the methods, after launch() has run.
	 */
	private final Minecraft mc = Minecraft.m_91087_();

	private List<String> render(Entity entity) {
		// APPLIED is static and gathers clips across draws, so it is emptied first; otherwise
		// assertClip would count clips from earlier draws.
		HierarchicalModel.APPLIED.clear();
		var buffers = new MultiBufferSource.BufferSource();
		mc.m_91290_().m_114384_(entity, 0, 0, 0, 0f, 0f, new PoseStack(), buffers, 15728880);
		return buffers.requested.stream().map(t -> t.texture().m_135815_().replaceAll(".*/|\\.png", "")).toList();
	}

	// The blank clips are equal records, so the clip applied is told by identity.
	private void assertClip(AnimationDefinition clip) {
		// Exactly one clip may be applied per draw, so a draw that applies two clips fails even
		// when the expected clip comes first.
		assertEquals(1, HierarchicalModel.APPLIED.size());
		assertSame(clip, HierarchicalModel.APPLIED.get(0));
	}

	/**
	 * Builds an entity of the type in the client level at (x, 64, 900) and adds it to that level.
	 * Each test passes its own x.
	 */
	private <T extends Entity> T onClient(EntityType<T> type, double x) {
		T entity = type.m_20615_(mc.f_91073_);
		entity.m_6034_(x, 64, 900);
		mc.f_91073_.m_7967_(entity);
		return entity;
	}

	@Test
	void everyLayerBakesAndEveryEntityTypeRendersFromItsBakedModel() throws Exception {
		StandInLauncher.launch();
		// Only layers whose namespace is abyssbound are counted. There must be exactly 41, and
		// each must bake to a non-null root.
		List<ModelLayerLocation> layers = mc.f_167868_.roots.keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("abyssbound")).toList();
		assertEquals(41, layers.size());
		layers.forEach(l -> assertNotNull(mc.f_167868_.m_171103_(l)));
		// Entities of each registered type are drawn without being added to a level. The first
		// requested buffer must use the renderer's own m_5478_ texture, and any renderer other
		// than ThrownItemRenderer must have written vertices. The type id is the failure message.
		for (RegistryObject<EntityType<?>> type : AbyssboundModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(mc.f_91073_);
			EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(entity);
			var buffers = new MultiBufferSource.BufferSource();
			mc.m_91290_().m_114384_(entity, 0, 0, 0, 0f, 0f, new PoseStack(), buffers, 15728880);
			assertEquals(renderer.m_5478_(entity), buffers.requested.get(0).texture(), type.getId().toString());
			assertTrue(renderer instanceof ThrownItemRenderer || buffers.vertices.get(0) > 0, type.getId().toString());
		}
	}

	@Test
	void abyssgloomDrawsItsCalmOrAngryLayerAndTheClipOfItsState() throws Exception {
		StandInLauncher.launch();
		AbyssgloomEntity gloom = onClient(AbyssboundModEntities.ABYSSGLOOM.get(), 900);
		// One client tick runs before the first draw. That draw must request the blank layer and
		// then abyssgloom, and apply idle.
		mc.f_91073_.m_104804_();
		assertEquals(List.of("blank", "abyssgloom"), render(gloom));
		assertClip(AbyssgloomAnimation.idle);
		// After m_21561_(true), a velocity of 0.2 along x and two ticks, the second layer becomes
		// abyssgloomagr and the clip becomes waalk.
		gloom.m_21561_(true);
		gloom.m_20256_(new Vec3(0.2, 0, 0));
		mc.f_91073_.m_104804_();
		mc.f_91073_.m_104804_();
		assertEquals(List.of("blank", "abyssgloomagr"), render(gloom));
		assertClip(AbyssgloomAnimation.waalk);
		// Reversing the velocity to -0.2 must still give waalk, so the clip follows motion in
		// either x direction.
		gloom.m_20256_(new Vec3(-0.2, 0, 0));
		mc.f_91073_.m_104804_();
		render(gloom);
		assertClip(AbyssgloomAnimation.waalk);
	}

	@Test
	void knightWalksWithWalkOrWalk2AndTheVortexShowsItsShieldOnlyNearAShield() throws Exception {
		StandInLauncher.launch();
		BlazezardKnightEntity knight = onClient(AbyssboundModEntities.BLAZEZARD_KNIGHT.get(), 940);
		// The knight gets an x velocity and two ticks before it is drawn. Only its own texture is
		// requested, and the clip is walk.
		knight.m_20256_(new Vec3(0.2, 0, 0));
		mc.f_91073_.m_104804_();
		mc.f_91073_.m_104804_();
		assertEquals(List.of("blazezard_knight_text"), render(knight));
		assertClip(blazezardknightAnimation.walk);
		// m_21561_(true) alone, with no extra tick, must switch the next draw to walk2.
		knight.m_21561_(true);
		render(knight);
		assertClip(blazezardknightAnimation.walk2);
		FallenVortexEntity vortex = onClient(AbyssboundModEntities.FALLEN_VORTEX.get(), 980);
		mc.f_91073_.m_104804_();
		// The vortex draws its body, then vortexglow, and plays idle.
		assertEquals(List.of("fallenvortextext", "vortexglow"), render(vortex));
		assertClip(fallenvortexAnimation.idle);
		// A vortex shield is placed at x 990, 10 blocks from the vortex at 980. After one tick,
		// the vortex must add a third layer, airshieldvortexx.
		onClient(AbyssboundModEntities.VORTEX_SHIELD.get(), 990);
		mc.f_91073_.m_104804_();
		assertEquals(List.of("fallenvortextext", "vortexglow", "airshieldvortexx"), render(vortex));
	}

	@Test
	void particleTypesHaveTheirProvidersAndADyingVortexBurstsOnTheClient() throws Exception {
		ServerLevel level = StandInLauncher.launch().m_129783_();
		Map<SimpleParticleType, Class<?>> made = Map.of(AbyssboundModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle.class, AbyssboundModParticleTypes.VORTEX.get(), VortexParticle.class,
				AbyssboundModParticleTypes.VORTEXORB.get(), VortexorbParticle.class, AbyssboundModParticleTypes.SPORES.get(), SporesParticle.class);
		// Each of the four registered types must yield, through the client engine f_91061_, an
		// instance of its own particle class. The class's simple name is the failure message.
		made.forEach((type, particle) -> assertTrue(particle.isInstance(mc.f_91061_.m_107370_(type, 0, 0, 0, 0, 0, 0)), particle.getSimpleName()));
		FallenVortexEntity vortex = AbyssboundModEntities.FALLEN_VORTEX.get().m_20615_(level);
		vortex.m_6034_(960, 64, 960);
		level.m_7967_(vortex);
		// Only particles recorded after this point are counted. The 1000-point hurt from the
		// m_269264_ source must add exactly 10 entries, each an Object[] with the VORTEX type in
		// slot 0 and a VortexParticle in slot 1.
		int before = mc.f_91061_.particles.size();
		vortex.m_6469_(level.m_269111_().m_269264_(), 1000);
		List<Object[]> burst = mc.f_91061_.particles.subList(before, mc.f_91061_.particles.size());
		assertEquals(10, burst.size());
		burst.forEach(p -> assertTrue(p[0] == AbyssboundModParticleTypes.VORTEX.get() && p[1] instanceof VortexParticle));
	}
}
