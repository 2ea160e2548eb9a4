/*
 * Gives GeckoLib the animation, geometry and texture locations for the pet entity, all under the
 * artemisse namespace. The animation and geometry files are fixed, while the texture is chosen per
 * entity.
 */
package net.mcreator.artemisse.entity.model;

import net.mcreator.artemisse.entity.ArtemissePetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArtemissePetModel extends AnimatedGeoModel<ArtemissePetEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtemissePetEntity entity) {
		return new ResourceLocation("artemisse", "animations/artelisi.animation.json");
	}
	@Override
	public ResourceLocation getModelResource(ArtemissePetEntity entity) {
		return new ResourceLocation("artemisse", "geo/artelisi.geo.json");
	}
	@Override
	public ResourceLocation getTextureResource(ArtemissePetEntity entity) {
		// The name from getTexture is used as the file name without its extension, so a value of x
		// resolves to artemisse:textures/entities/x.png, and that PNG must exist.
		return new ResourceLocation("artemisse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
