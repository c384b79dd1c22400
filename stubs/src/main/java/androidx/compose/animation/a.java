package androidx.compose.animation;

import unnamed.bi0;
import unnamed.jj0;
import unnamed.m23;

/** Part of the Compose stand-in: EnterExitTransitionKt's fadeIn (c) and fadeOut (d), with their defaults mask. Nothing is drawn, so the alpha is only kept. */
public final class a {
    private a() {
    }

    public static bi0 c(Object animationSpec, int defaults) {
        return new bi0(new m23(new FadeSpec(0f, animationSpec), null, null, null, 62));
    }

    public static jj0 d(Object animationSpec, int defaults) {
        return new jj0(new m23(new FadeSpec(0f, animationSpec), null, null, null, 62));
    }

    /** Fade(alpha, animationSpec): the alpha faded from (in) or to (out). */
    public static final class FadeSpec {
        public final float alpha;
        public final Object animationSpec;

        public FadeSpec(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
