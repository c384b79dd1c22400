package unnamed;

import androidx.compose.runtime.State;

/**
 * Part of the Compose stand-in: modifier helpers under the holder name some files call them by:
 * clip (nothing is drawn, so the chain stays as it is), the materialized modifier, and a long
 * flow collected into state. Each answers the name its caller reads it as.
 */
public class ModifierUtils {
    protected ModifierUtils() {
    }

    public static <T extends ComposeModifier> T clip(T modifier, Object shape) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T extends ComposeModifier> T materialize(Object composer, ComposeModifier modifier) {
        return (T) LayoutHelpers.materialize((Composer) composer, modifier);
    }

    /** collectAsState of a flow of longs. */
    @SuppressWarnings("unchecked")
    public static <T extends State> T collectLong(kotlinx.coroutines.flow.Flow flow, Object composer) {
        return (T) FlowStates.collect(flow, (Composer) composer);
    }

    /** modifier.then(element). */
    public static Modifier chain(UiModifier modifier, ComposeModifier element) {
        return modifier.then(element);
    }
}
