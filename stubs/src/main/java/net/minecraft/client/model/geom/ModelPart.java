// Stand-in for Minecraft's ModelPart: a baked part that draws its boxes, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	private final List<CubeListBuilder.Box> boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Box> boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Unlike Minecraft's ModelPart, this stub ignores the pose stack, light, overlay and colour,
	 * applies no offset or rotation and skips visibility, emitting only corner positions.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (CubeListBuilder.Box box : boxes) {
			float grow = box.deformation().grow();
			float[] from = {box.x() - grow, box.y() - grow, box.z() - grow};
			float[] to = {box.x() + box.width() + grow, box.y() + box.height() + grow, box.z() + box.depth() + grow};
			// Six faces; each takes the four corners on its side of the box.
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 8; corner++)
					if ((corner >> face / 2 & 1) == face % 2)
						vertexConsumer.vertex(((corner & 1) == 0 ? from : to)[0], ((corner & 2) == 0 ? from : to)[1], ((corner & 4) == 0 ? from : to)[2]);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
