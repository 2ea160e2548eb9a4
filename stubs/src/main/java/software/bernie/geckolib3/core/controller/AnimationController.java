// Stand-in for GeckoLib's AnimationController: asks its predicate which animations to play.
package software.bernie.geckolib3.core.controller;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation = new AnimationBuilder();

	/**
	 * Ignores animatable, name and transition length, unlike GeckoLib, which keeps them.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		animation = builder;
	}

	// The animations set by the predicate, or none when it stops.
	public List<String> process() {
		return predicate.test(new AnimationEvent<>(this)) == PlayState.CONTINUE ? animation.getRawAnimationList() : List.of();
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
