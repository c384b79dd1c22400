package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Part of the Compose stand-in: library members under this short holder name: mutableStateOf,
 * rememberUpdatedState (the state is of every state name the callers read it as), Rect(offset, size)
 * (m), and two vector icons their callers build once and keep here.
 */
public class sv0 {
    public static f01 d_2, e;

    protected sv0() {
    }

    /** mutableStateOf(value, policy); its callers keep it as an Object, or in Kotlin as the state it is. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState<Object> I(Object value, Object policy) {
        return StateUtils.stateOf(value, policy);
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static <T extends MutableState> T Q(Object value, Object composer) {
        return (T) StateUtils.rememberUpdatedState(value, (Composer) composer);
    }

    /** Rect(offset, size) from a packed offset and a packed size. */
    public static ta2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ta2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
