package unnamed;

/** Part of the Compose stand-in: the material text fields (see TextFields) and the lazy layouts' semantics and scroll modifiers under the name LayoutModifiers. Nothing scrolls here, so the modifiers add nothing. */
public class LayoutModifiers extends TextFields {
    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static ComposeModifier lazyLayoutSemantics(ComposeModifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling, Composer composer, int changed) {
        return modifier;
    }

    /** Modifier.scrollable(state, orientation, flingBehavior, enabled, reverseDirection) with the lazy layout's pivot. */
    public static ComposeModifier scrollableWithPivot(ComposeModifier modifier, Object state, Object orientation, Object flingBehavior, boolean enabled, boolean reverseDirection) {
        return modifier;
    }

    /** Modifier.clipToBounds() (see l43.x). */
    public static ComposeModifier clipToBounds(ComposeModifier modifier) {
        return l43.x(modifier);
    }

    /** materializerOf(modifier) (see LayoutHelpers). */
    public static ModifierMaterializer materializerOf(UiModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }
}
