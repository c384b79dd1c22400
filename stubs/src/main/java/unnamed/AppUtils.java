// Stands in for Compose's state factories (mutableStateOf and rememberUpdatedState under several
// names; see StateFactory, StateUtils) and Kotlin's roundToInt and Compose's float lerp, under the
// name the callers give them.
package unnamed;

import kotlin.math.MathKt;

public class AppUtils extends StateFactory {
    protected AppUtils() {
    }

    public static SnapshotMutableState createMutableState(Object value, Object policy) {
        return stateOf(value, policy);
    }

    public static SnapshotMutableState mutableState(Object value) {
        return stateOf(value);
    }

    public static SnapshotMutableState rememberMutableState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return LerpHelpers.lerpFloat(start, stop, fraction);
    }
}
