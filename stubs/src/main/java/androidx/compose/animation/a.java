package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import unnamed.bi0;
import unnamed.eo2;
import unnamed.jj0;
import unnamed.m23;
import unnamed.xh0;

/** Part of the Compose stand-in: EnterExitTransitionKt's fadeIn (c) and fadeOut (d) with their defaults mask, expandVertically (b) and shrinkVertically (e), slideInHorizontally (f) and slideOutHorizontally (g). Nothing is drawn, so what they would animate is only kept. */
public final class a {
    /** The transitions' defaults object, as the invite overlay reads it. */
    public static final unnamed.AnimationDefaults a_2 = unnamed.AnimationDefaults.INSTANCE;

    private a() {
    }

    public static bi0 c(Object animationSpec, int defaults) {
        return new bi0(new m23(new FadeSpec(0f, animationSpec), null, null, null, 62));
    }

    public static jj0 d(Object animationSpec, int defaults) {
        return new jj0(new m23(new FadeSpec(0f, animationSpec), null, null, null, 62));
    }

    public static bi0 b() {
        return new bi0(new m23(null, null, new ChangeSize(true), null, 59));
    }

    public static jj0 e() {
        return new jj0(new m23(null, null, new ChangeSize(false), null, 59));
    }

    public static bi0 f(Object initialOffsetX) {
        return new bi0(new m23(null, new eo2(new xh0(1, (Function1) initialOffsetX), null), null, null, 61));
    }

    public static jj0 g(Object targetOffsetX) {
        return new jj0(new m23(null, new eo2(new xh0(3, (Function1) targetOffsetX), null), null, null, 61));
    }

    /** ChangeSize: the content grows in (expand) or shrinks out. */
    public static final class ChangeSize {
        public final boolean expand;

        public ChangeSize(boolean expand) {
            this.expand = expand;
        }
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
