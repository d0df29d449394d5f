/*
 * Renders the oblivious watcher from the Modelobliviouswatcher baked layer with a 0.5 shadow
 * radius and a single obliviouswatchertext.png texture. It adds no extra render layers. The inner
 * model subclass owns a HierarchicalModel over the same root: each frame that animator resets
 * every part, plays Idle from animationState0 and the walk cycle from limb swing. The subclass
 * then calls the superclass m_6973_ on the shared parts.
 */
package net.mcreator.abyssbound.client.renderer;

import net.mcreator.abyssbound.client.model.Modelobliviouswatcher;
import net.mcreator.abyssbound.client.model.animations.obliviouswatcherAnimation;
import net.mcreator.abyssbound.entity.ObliviousWatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObliviousWatcherRenderer extends MobRenderer<ObliviousWatcherEntity, Modelobliviouswatcher<ObliviousWatcherEntity>> {

    public ObliviousWatcherRenderer(EntityRendererProvider.Context context) {
        super(context, new AbyssboundModAnimationsHELPsobliviouswatcherAnimation(context.m_174023_(Modelobliviouswatcher.LAYER_LOCATION)), 0.5f);

    }

    @Override
    public ResourceLocation m_5478_(ObliviousWatcherEntity entity) {
        return ResourceLocation.parse("abyssbound:textures/entities/obliviouswatchertext.png");
    }

    /**
     * Inner model that joins keyframe playback through the animator with the superclass's own
     * m_6973_.
     */
    private static final class AbyssboundModAnimationsHELPsobliviouswatcherAnimation extends Modelobliviouswatcher<ObliviousWatcherEntity> {

        private final ModelPart root;
        private final HierarchicalModel animator;

        public AbyssboundModAnimationsHELPsobliviouswatcherAnimation(ModelPart root) {
            super(root);
            this.root = root;
            this.animator = new HierarchicalModel<ObliviousWatcherEntity>() {
                public ModelPart m_142109_() {
                    return root;
                }

                public void m_6973_(ObliviousWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // The reset keeps offsets from earlier frames from building up on the shared
                    // parts.
                    this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                    // Idle is timed by animationState0 against ageInTicks. Walk follows limbSwing
                    // and limbSwingAmount and is passed 2f where the mite renderers pass 1f, with
                    // the last argument left at 1f.
                    this.m_233385_(entity.animationState0, obliviouswatcherAnimation.Idle, ageInTicks, 1f);
                    this.m_267799_(obliviouswatcherAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
                }
            };
        }

        public void m_6973_(ObliviousWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: the animator pose comes first so that super.m_6973_ is applied on top
            // of it rather than reset by it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
