// Stands in for Kotlin stdlib helpers under the name the callers give them: RangesKt.coerceIn
// (clampFloat, clampLong), LazyKt.lazy (lazyOf), CollectionsKt.listOf of an array (also from
// Kotlin, so not varargs here) and, through StringUtils, Intrinsics.areEqual. materializerOf is
// the Compose stand-in's (LayoutHelpers), keyFromNativeCode Compose's Key(nativeKeyCode) (see KeyEvents), favoriteIcon
// the material Favorite icon, reportDialog the guide panel's report dialog (in ProgramPanelParts).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public class CommonUtils extends StringUtils {
    protected CommonUtils() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static LazyValue lazyOf(Function0 initializer) {
        return new LazyImpl(initializer);
    }

    public static ModifierMaterializer materializerOf(ComposeModifier modifier) {
        return LayoutHelpers.materializerOf(modifier);
    }

    /** Key(nativeKeyCode) (KeyEvents.key). */
    public static long keyFromNativeCode(int nativeKeyCode) {
        return KeyEvents.key(nativeKeyCode);
    }

    /** Icons.Filled.Favorite (the material icons stand in as named images). */
    public static ImageVector favoriteIcon() {
        return ImageVector.named("Filled.Favorite");
    }

    /** The guide panel's report dialog, under the holder name its caller gives it (ProgramPanelPartsKt.reportDialog). */
    public static void reportDialog(String message, Object onDismiss, Object onSubmit, Composer composer, int changed) {
        ProgramPanelPartsKt.reportDialog(message, onDismiss, onSubmit, composer, changed);
    }
}
