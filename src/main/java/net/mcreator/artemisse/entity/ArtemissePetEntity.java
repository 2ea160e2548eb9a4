/*
 * A walking creature animated by GeckoLib, which calls registerControllers to collect the entity's
 * animation controllers and getFactory to reach its per-entity animation state. One controller is
 * registered, with a zero-tick transition. Its predicate runs on each animation update and always
 * asks for the looping idle clip, so the pet plays nothing else. The factory is built once per
 * instance, from this.
 */
package net.mcreator.artemisse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ArtemissePetEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ArtemissePetEntity(EntityType<ArtemissePetEntity> type, Level world) {
		super(type, world);
	}

	// Names the texture under textures/entities, without .png.
	public String getTexture() {
		return "artelisi";
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("animation.artelisi.idle"));
			// Returning CONTINUE keeps the controller playing; STOP would halt it.
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
