// Stand-in: RawAnimation.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stages keep only names, without GeckoLib's loop types.
	 */
	public RawAnimation thenPlay(String animationName) { animationStages.add(animationName); return this; }
	public String toString() { return String.join(", ", animationStages); }
}
