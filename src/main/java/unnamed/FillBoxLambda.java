/*
 * Emits a box node that uses FillElement, laid out by gl.c with alignment pf0.m. Inside it, gl.a
 * gets a modifier sized with 24F and built with the captured color and shape if2.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class FillBoxLambda implements mt0 {
    public final long color;

    public FillBoxLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
        tz composer = (tz) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass() on scope throws NullPointerException when the scope argument is null.
        scope.getClass();
        // With mask 0x51, changed 16 gives 16 and can skip via composer.Q() when composer.D() is
        // true; changed 80 gives 80 and always builds.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            sj alignment = pf0.m;
            composer.V(733328855);
            vi1 measurePolicy = gl.c(alignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            bz1 compositionLocals = composer.n();
            lz.a.getClass();
            h00 constructor = kz.b;
            vy content = nu0.Y(fillElement);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionLocals);
            da setCompositeKeyHash = kz.f;
            if (composer.O || !t31.m(composer.L(), compositeKeyHash)) {
                wa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            wa.o(0, content, new do2(composer), composer, 2058660585);
            um1 sizeModifier = androidx.compose.foundation.layout.c.l(rm1.a, 24.0F);
            hf2 shape = if2.a;
            // The box's only child. Its color comes from the constructor, so each instance draws a
            // single fixed color.
            gl.a(androidx.compose.foundation.a.b(sizeModifier, color, shape), composer, 0);
            // These closing calls run after the child, in the same branch as the V, Y and wa.o
            // calls above.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return v53.a;
    }
}
