// Stands in for tween (TweenSpec with its defaults mask) and a state read, under the holder name
// ChannelCard calls them through.
package unnamed;

public class AnimationUtils {
    protected AnimationUtils() {
    }

    /** tween$default: bit 1 takes 300 for the duration and bit 4 the linear easing; no delay. */
    public static DelayedAnimation tween(int durationMillis, int defaults, Easing easing) {
        return new DelayedAnimation((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? EasingDefaults.linear : easing);
    }

    /** Reads a boolean state (the read subscribes the caller to it). */
    public static boolean checkValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
