package unnamed;

/**
 * Part of the Compose stand-in: the holder some files reach Compose's and the TV components'
 * defaults by: the alignments (Alignment.Companion's i TopStart, j TopCenter, l CenterStart,
 * m Center, r Top, s CenterVertically, t Bottom, u Start, v CenterHorizontally), a0 the
 * structural equality policy, and the defaults factories h colors, e border, o scale
 * (ButtonDefaults / ClickableSurfaceDefaults) and f text-field colours; see Arrangement2.
 */
public class pf0 {
    public static final SpacingValue i = Arrangement2.topStart, j = Arrangement2.topCenter, l = Arrangement2.centerStart, m = Arrangement2.center;
    public static final SpacingValue r = Arrangement2.top, s = Arrangement2.centerVertically, t = Arrangement2.rowBottom, u = Arrangement2.start, v = Arrangement2.centerHorizontally;
    public static final ComposeObjects a0 = Arrangement2.structuralPolicy;
    /** LazyLayoutKeyIndexMap.Empty: no key has an index. */
    public static final java.util.Map<Object, Integer> G = java.util.Collections.emptyMap();
    /** The end marker of a persistent ordered set's links (EndOfChain). */
    public static final Object D = new Object();

    protected pf0() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor). */
    public static ButtonColorSet h(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor, long pressedContentColor, Object composer, int changed, int defaults) {
        return Arrangement2.buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, (Composer) composer, changed, defaults);
    }

    /** border(border, focusedBorder). */
    public static ButtonBorders e(Object border, Object focusedBorder, Object composer, int changed) {
        return Arrangement2.border(border, focusedBorder, (Composer) composer, 0);
    }

    /** scale(focusedScale). */
    public static ButtonScale o(float focusedScale) {
        return Arrangement2.scale(focusedScale);
    }

    /** TextFieldDefaults.colors(...). */
    public static FieldColors f(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, Object composer, int changed, int changed1, int defaults) {
        return Arrangement2.textFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, selectionColors, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, (Composer) composer, changed, changed1, defaults);
    }

    /** The traverse key of the nodes the descendant walk looks for. */
    public static final Object C = new Object();
}
