/*
 * Wraps one animationSpec with alpha fixed at 0.0. Since Float.compare(0.0f, 0.0f) is always 0,
 * instances are equal exactly when t31.m holds for their specs.
 */
package unnamed;

public final class FadeEffect {
    public final wl0 animationSpec;

    public FadeEffect(wl0 animationSpec) {
        this.animationSpec = animationSpec;
    }

    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the result is the spec's own hash.
        return this.animationSpec.hashCode() + (Float.hashCode(0.0f) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeEffect)) {
            return false;
        }
        FadeEffect other2 = (FadeEffect) other;
        return Float.compare(0.0f, 0.0f) == 0 && t31.m(this.animationSpec, other2.animationSpec);
    }

    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
