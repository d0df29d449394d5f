// Stand-in for Minecraft 1.20.1 / Forge 47, which no reachable registry serves; it holds only the members this mod and the host's own start call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part: its pose, its boxes (min corner and size, in model pixels) and its children.
 */
public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		initialPose = pose;
		m_171327_(pose);
	}

	public void m_171327_(PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
		f_104205_ = pose.f_171410_();
		f_233553_ = f_233554_ = f_233555_ = 1.0F;
	}

	public void m_233569_() {
		m_171327_(initialPose);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	/** Sends the corners of every visible box, moved by the part poses, to the consumer. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Each box sends just its eight corners, with texture coordinates zero and an
				// upward normal, rather than textured faces with their own normals as the game
				// sends.
				Vector4f p = poseStack.pose().transform(new Vector4f((c[0] + ((corner & 1) != 0 ? c[3] : 0)) / 16.0F, (c[1] + ((corner & 2) != 0 ? c[4] : 0)) / 16.0F, (c[2] + ((corner & 4) != 0 ? c[5] : 0)) / 16.0F, 1.0F));
				vertexConsumer.m_5954_(p.x, p.y, p.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 1, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
