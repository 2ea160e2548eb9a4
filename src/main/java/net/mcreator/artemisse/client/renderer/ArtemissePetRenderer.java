/*
 * Draws the pet entity with GeckoLib; each renderer gets its own ArtemissePetModel, the GeckoLib
 * model that names the geometry, texture and animation files used.
 */
package net.mcreator.artemisse.client.renderer;

import net.mcreator.artemisse.entity.ArtemissePetEntity;
import net.mcreator.artemisse.entity.model.ArtemissePetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArtemissePetRenderer extends GeoEntityRenderer<ArtemissePetEntity> {
	public ArtemissePetRenderer(EntityRendererProvider.Context context) {
		super(context, new ArtemissePetModel());
	}
}
