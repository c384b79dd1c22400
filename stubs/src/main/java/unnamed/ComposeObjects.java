package unnamed;

import kotlin.collections.ArraysKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for the grab-bag of Compose layout and Material defaults under the name some files give
 * it, the last of the chain (see Arrangement2), and for the other library members they reach
 * through it: Kotlin's equality and array-to-list helpers, mutableStateOf, and the chat join
 * request's button contents.
 */
public class ComposeObjects extends SurfaceDefaults {
    public static final SpacingValue bottomEnd = Alignment.named("BottomEnd");
    public static final vy firstActionContent = Widgets.text("ODRZU\u0106"), secondActionContent = Widgets.text("AKCEPTUJ"), closeActionContent = Widgets.text("IGNORUJ");

    ComposeObjects(String name) {
        super(name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean m(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsInt(Object a, int b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The array as a list (listOf(vararg)). */
    public static <T> java.util.List<T> N(T[] array) {
        return ArraysKt.asList(array);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState stateOf(Object value, Object policy) {
        return StateUtils.stateOf(value, policy);
    }

    /** ClickableSurfaceDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor). */
    public static ButtonColorSet surfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, long pressedContainerColor,
            long pressedContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor, pressedContentColor, composer, changed, defaults);
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder). */
    public static ButtonBorders surfaceBorders(Object border, Object focusedBorder, Composer composer, int defaults) {
        return border(border, focusedBorder, composer, defaults);
    }

    /** ClickableSurfaceDefaults.scale(focusedScale). */
    public static ButtonScale focusedScale(float focusedScale) {
        return scale(focusedScale);
    }
}
