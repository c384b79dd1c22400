// Stands in for Compose's util lerp functions (MathHelpers) under the name the callers give them.
package unnamed;

public final class LerpHelpers {
    private LerpHelpers() {
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
