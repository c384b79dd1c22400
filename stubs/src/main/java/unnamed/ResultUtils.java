// Stands in for kotlin.ResultKt.throwOnFailure (rethrowIfFailed, and throwOnFailure through
// ResultChecks) and Compose's IntSize.toSize (toFloatSize: the int width and height of the upper
// and lower words as a float Size, see SizeUtils) under the name the callers give them.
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

    /** AsyncImage(model, contentDescription, modifier, contentScale) as the tiles call it (see ImageComposables). */
    public static void loadImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        ImageComposables.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
