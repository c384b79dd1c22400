package unnamed;

import androidx.compose.runtime.State;

/**
 * Part of the Compose stand-in: library members under this short holder name: icons (one built
 * once by its caller and kept in c_2), collectAsState, and the packed Size and TextRange values.
 */
public class gv0 {
    public static f01 c_2;

    protected gv0() {
    }

    /** Icons.Filled.Settings. */
    public static ImageVector G() {
        return ImageVector.named("Filled.Settings");
    }

    /** Icons.Filled.Lock. */
    public static ImageVector D() {
        return ImageVector.named("Filled.Lock");
    }

    /** StateFlow.collectAsState(): the state is of every state name the callers read it as. */
    @SuppressWarnings("unchecked")
    public static <V> SnapshotMutableState<V> u(kotlinx.coroutines.flow.Flow<? extends V> flow, Object composer) {
        return (SnapshotMutableState<V>) (SnapshotMutableState<?>) FlowStates.collect(flow, (Composer) composer);
    }

    /** Size(width, height), packed. */
    public static long j(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** TextRange(start, end), packed. */
    public static long l(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** MaterialTheme(colorScheme, typography, shapes, content): the content, as nothing is drawn. */
    public static void d(Object colorScheme, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        Widgets.compose(content, composer);
    }
}
