/*
 * Builds and draws a creature model made of a torso, limbs, tail, a head with flat face planes,
 * and whiskers, all nested under one root part. createBodyLayer describes the part tree on a 64 by
 * 64 texture. The constructor picks the "Sailoors" child out of a root built from that
 * description. Rendering draws that child and everything below it. No per-frame changes are made,
 * so the drawn pose is the one fixed in the layer.
 */
package net.mcreator.artemisse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelartemisse<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "artemisse", path "modelartemisse" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("artemisse", "modelartemisse"), "main");
	/**
	 * Holds the root of the whole part tree; render reaches every part through it.
	 */
	public final ModelPart Sailoors;

	/**
	 * Looks the child up by the same "Sailoors" string createBodyLayer uses; the two must match
	 * exactly.
	 */
	public Modelartemisse(ModelPart root) {
		this.Sailoors = root.m_171324_("Sailoors");
	}

	/**
	 * Each part is added under the variable it is called on, posed relative to that parent. Where
	 * a box is added, its first three numbers are a corner and its next three the size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every offset below accumulates from this pivot at y 24, z 4.
		PartDefinition Sailoors = partdefinition.m_171599_("Sailoors", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		PartDefinition torso2 = Sailoors.m_171599_("torso2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.75F, -8.5F));

		PartDefinition pancita2 = torso2.m_171599_("pancita2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -5.5F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		PartDefinition tail2 = torso2.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.5716F, 10.2981F));

		// The x offset of 11 and start of -11.5 leave the tail centred on x 0; y runs from -1.5 to
		// -0.5 before the 0.6981 rad (about 40 degree) pitch.
		PartDefinition tail2_r1 = tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(21, 21).m_171488_(-11.5F, -1.5F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -0.0716F, 0.7019F, 0.6981F, 0.0F, 0.0F));

		// Legs hang from 24 - 5.75 + 0.75 = 19 down 5 to y 24, at x ±1.75.
		PartDefinition pata_izquierda2 = torso2.m_171599_("pata_izquierda2", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 0.75F, 8.5F));

		PartDefinition pata_derecha2 = torso2.m_171599_("pata_derecha2", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 0.75F, 8.5F));

		// Arms start at 24 - 5.75 - 1.25 = 17 and, at 7 long, also reach 24.
		PartDefinition brazo_derecho2 = torso2.m_171599_("brazo_derecho2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, -1.25F, 1.5F));

		PartDefinition brazo_izquierdo2 = torso2.m_171599_("brazo_izquierdo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -1.25F, 1.5F));

		// Head pivot is 5.1667 up and 8.0833 along negative z from the root; its two 3 by 4 by 1
		// boxes rise to y -10.0833.
		PartDefinition head = Sailoors.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -7.8333F, -4.9167F, 8.0F, 7.0F, 6.25F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(1.125F, -10.0833F, -1.9167F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-4.125F, -10.0833F, -1.9167F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-4.515F, -4.6075F, -4.71F, 9.03F, 3.51F, 6.3125F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.1667F, -8.0833F));

		PartDefinition lengua = head.m_171599_("lengua", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-4.0F, -4.5F, 1.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.3333F, -4.9417F));

		// Zero-depth planes: -6.9417 + 3 here and -4.9417 + 1 for lengua both give z -3.9417, so
		// the three face planes coincide and differ only in texture region.
		PartDefinition bocaabierta = head.m_171599_("bocaabierta", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-4.0F, -4.5F, 3.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-4.0F, -4.5F, 3.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.3333F, -6.9417F));

		PartDefinition mordisco = head.m_171599_("mordisco", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -4.5F, 3.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.3333F, -6.9417F));

		PartDefinition bigote = head.m_171599_("bigote", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2083F, -5.1805F));

		// Yaw 0.3054 rad, about 17.5 degrees, mirrored by -0.3054 on bigote2; the pair sits at x
		// -3.6749 and 3.9249.
		PartDefinition bigote3 = head.m_171599_("bigote3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6749F, -2.4427F, -4.9106F, 0.0F, 0.3054F, 0.0F));

		PartDefinition bigote3_r1 = bigote3.m_171599_("bigote3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6258F, -0.1755F, 0.6443F, 4.68F, 0.1463F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0041F, 0.364F, -0.6743F, 0.0547F, -0.3006F, -0.1828F));

		PartDefinition bigote3_r2 = bigote3.m_171599_("bigote3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.51F, 0.1755F, -0.0292F, 4.68F, 0.117F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2626F, -0.221F, -0.3674F, 0.0F, -0.3054F, 0.0F));

		PartDefinition bigote3_r3 = bigote3.m_171599_("bigote3_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.34F, 0.8044F, 0.2925F, 4.68F, 0.1463F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1964F, -1.5372F, -0.9992F, -0.0547F, -0.3006F, 0.1828F));

		// bigote2's strips differ in width from bigote3's: the first is 4.68 wide (x -2.0542 to
		// 2.6258), the other two 3.0 (for example x -1.17 to 1.83).
		PartDefinition bigote2 = head.m_171599_("bigote2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.9249F, -2.4427F, -4.9106F, 0.0F, -0.3054F, 0.0F));

		PartDefinition bigote2_r1 = bigote2.m_171599_("bigote2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0542F, -0.1755F, 0.6443F, 4.68F, 0.1463F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2426F, 0.364F, -0.5991F, 0.0547F, 0.3006F, 0.1828F));

		PartDefinition bigote2_r2 = bigote2.m_171599_("bigote2_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.17F, 0.1755F, -0.0292F, 3.0F, 0.117F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0242F, -0.221F, -0.2923F, 0.0F, 0.3054F, 0.0F));

		PartDefinition bigote2_r3 = bigote2.m_171599_("bigote2_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.34F, 0.8044F, 0.2925F, 3.0F, 0.1463F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.958F, -1.5372F, -0.924F, -0.0547F, 0.3006F, -0.1828F));

		// Five tiny boxes sharing texture offset 0,0, each starting at z -0.1563 and 0.3125 deep.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1563F, 0.0531F, -0.1563F, 0.625F, 0.2188F, 0.3125F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.7813F, 0.0531F, -0.1563F, 0.625F, 0.1875F, 0.3125F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.1563F, -0.2281F, -0.1563F, 0.3125F, 0.2813F, 0.3125F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.9688F, -0.2906F, -0.1563F, 0.1875F, 0.3438F, 0.3125F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.7813F, -0.2594F, -0.1563F, 0.1875F, 0.3125F, 0.3125F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0063F, -2.074F, -4.7917F));
		// Every texture offset above, plus its box's unwrapped size, has to fit within this 64 by
		// 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No parts are moved here, so limb swing, age and head angles have no effect on the drawn
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the full tree, since all parts descend from Sailoors.
		Sailoors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
