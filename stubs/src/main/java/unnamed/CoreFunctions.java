// Stands in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt (areEqual,
// listOf, throwIndexOverflow) under the name the callers give them; the members stand in StringUtils.
// The programme detail panel also reaches the TV OutlinedButton through it (outlinedButton).
package unnamed;

public class CoreFunctions extends StringUtils {
    protected CoreFunctions() {
    }

    /** OutlinedButton(onClick, modifier, shape, colors, border, contentPadding, content): a button (see ButtonComposables). */
    public static void outlinedButton(Object onClick, Object modifier, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed,
            int changed1, int defaults) {
        ButtonComposables.button(onClick, modifier, null, shape, colors, border, null, null, content, composer, changed, defaults);
    }
}
