package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Part of the Compose stand-in: library members under this short holder name: a Animatable(initialValue) of a float. */
public class l43 {
    protected l43() {
    }

    public static Animatable<Float, AnimationVector1D> a(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
