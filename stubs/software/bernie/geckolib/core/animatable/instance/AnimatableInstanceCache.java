// Stand-in: AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	public final List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Registers controllers at construction, whereas GeckoLib registers them lazily per manager.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
}
