// Stands in for animateDpAsState under the holder name DpAnimations: animateValueAsState (ma.c)
// with the Dp converter.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

public class DpAnimations {
    static final TwoWayConverter CONVERTER = new TwoWayConverter(
            dp -> new AnimationVector1D(((DpValue) dp).value), vector -> new DpValue(((Snapshot) vector).values[0]));

    protected DpAnimations() {
    }

    /** Bit 2 of defaults: no spec given (a spring); bit 4: no label. */
    public static androidx.compose.runtime.State animate(float targetValue, h43 animationSpec, String label, Composer composer, int changed, int defaults) {
        ab spec = (defaults & 2) != 0 ? ma.b : animationSpec;
        return (androidx.compose.runtime.State) ma.c(new DpValue(targetValue), CONVERTER, spec, null, (defaults & 4) != 0 ? "DpAnimation" : label, (tz) composer, 0, 8);
    }
}
