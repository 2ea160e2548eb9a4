// Stand-in for GeckoLib's GeoEntityRenderer: reads the model's files and runs the entity's controllers; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Builds a text summary instead of drawing; GeckoLib's render takes a pose stack and buffers
	 * and returns nothing.
	 */
	@Override
	public String render(T entity) {
		ResourceLocation geo = model.getModelResource(entity), texture = model.getTextureResource(entity), animationFile = model.getAnimationResource(entity);
		JsonParser.parseString(read(geo));
		read(texture);
		JsonObject animations = JsonParser.parseString(read(animationFile)).getAsJsonObject().getAsJsonObject("animations");
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().getAnimationControllers())
			for (String animation : controller.process()) {
				if (!animations.has(animation))
					throw new IllegalStateException("Could not find animation " + animation + " in " + animationFile);
				played.add(animation);
			}
		return "geo " + geo + ", texture " + texture + ", animation " + String.join(", ", played);
	}

	private static String read(ResourceLocation location) {
		// Reads each file afresh on every call, whereas GeckoLib loads and caches them ahead of
		// rendering.
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
