// Stands in for animateFloatAsState (ma.b, the first commit's AnimationUtils.kt) under the holder
// name AnimationUtilsKt; it hands on to ma.b.
package unnamed;

public class AnimationUtilsKt {
    protected AnimationUtilsKt() {
    }

    public static androidx.compose.runtime.State floatAnimation(float targetValue, h43 animationSpec, String label, Composer composer, int changed, int defaults) {
        return (androidx.compose.runtime.State) ma.b(targetValue, animationSpec, label, (tz) composer, changed, defaults);
    }

    public static androidx.compose.runtime.State animateFloat(float targetValue, h43 animationSpec, String label, Composer composer, int changed, int defaults) {
        return floatAnimation(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
