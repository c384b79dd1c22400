// Stands in for kotlin.ResultKt.throwOnFailure (rethrowIfFailed, and throwOnFailure through
// ResultChecks) and Compose's IntSize.toSize (toFloatSize: the int width and height of the upper
// and lower words as a float Size, see SizeUtils) under the name the callers give them, and for
// Compose's Key(nativeKeyCode) (keyFromCode, see KeyEvents).
package unnamed;

public class ResultUtils extends ResultChecks {
    protected ResultUtils() {
    }

    public static void rethrowIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static long toFloatSize(long intSize) {
        return DelayMarker.pack((int) (intSize >> 32), (int) intSize);
    }

    /** Key(nativeKeyCode) (KeyEvents.key). */
    public static long keyFromCode(int nativeKeyCode) {
        return KeyEvents.key(nativeKeyCode);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) as the tiles call it (see ImageComposables). */
    public static void loadImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ImageComposables.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
