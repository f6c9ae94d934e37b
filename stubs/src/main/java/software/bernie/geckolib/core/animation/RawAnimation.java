// Stand-in for GeckoLib's RawAnimation: animation names.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	/**
	 * Names only; GeckoLib's stages also carry loop types.
	 */
	private final List<String> animationStages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { animationStages.add(animationName); return this; }
	public List<String> getAnimationStages() { return animationStages; }
}
