/*
 * Emits one layout node whose children come from the wrapped content lambda, with the measure
 * policy chosen by variant. Variant 0 builds the policy with mx.a from vd3.c_2 and pf0.u, and
 * hands content nx.a. Any other variant builds it with of2.a from vd3.e and pf0.s, and hands
 * content pf2.a. Both branches share the same node setup sequence and return v53.a.
 */
package unnamed;

public final class ColumnContentLambda extends g61 implements mt0 {
    /**
     * Selects the branch in invoke: 0 picks the first case, and every other value picks the
     * default case.
     */
    public final int variant;
    public final vy content;

    public ColumnContentLambda(vy content, int variant) {
        // Passes 3 to g61, the same count as the arguments invoke receives.
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        v53 unit = v53.a;
        rm1 modifier = rm1.a;
        vy content = this.content;
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                    tz composer = (tz) composerArg;
                    // Only bits 0x01 and 0x10 of the changed flags are tested. With changed 16 the
                    // masked value is 16, so composer.D() decides whether composer.Q() replaces
                    // the whole body. With 17 or 0 the masked value is 17 or 0, and the node is
                    // always built.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.V(-483455358);
                        vi1 measurePolicy = mx.a(vd3.c_2, pf0.u, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        bz1 compositionLocals = composer.n();
                        lz.a.getClass();
                        h00 constructor = kz.b;
                        vy nodeContent = nu0.Y(modifier);
                        composer.Y();
                        // composer.O picks between composer.m with the kz.b constructor and
                        // composer.j0; the setters that follow run in both cases.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        j33.c(composer, kz.e, measurePolicy);
                        j33.c(composer, kz.d, compositionLocals);
                        da setCompositeKeyHash = kz.f;
                        // wa.p runs when composer.O is set, or when t31.m finds that composer.L()
                        // does not match the hash read from composer.P; a matching hash skips it.
                        if (composer.O || !t31.m(composer.L(), compositeKeyHash)) {
                            wa.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        wa.o(0, nodeContent, new do2(composer), composer, 2058660585);
                        // content gets nx.a as its first argument and the constant 6 as its third,
                        // not changedArg.
                        content.invoke(nx.a, composer, Integer.valueOf(6));
                        // These four composer.r calls follow the two V calls, Y and wa.o in the
                        // same branch; keep both sequences in step when adding or removing a call
                        // on either side.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                    tz composer = (tz) composerArg;
                    // Same flag test as variant 0: changedArg 16 with composer.D() true goes to
                    // composer.Q() and builds nothing.
                    if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        oy2 arrangement = vd3.e;
                        rj verticalAlignment = pf0.s;
                        composer.V(693286680);
                        vi1 measurePolicy = of2.a(arrangement, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int compositeKeyHash = composer.P;
                        bz1 compositionLocals = composer.n();
                        lz.a.getClass();
                        h00 constructor = kz.b;
                        vy nodeContent = nu0.Y(modifier);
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
                        wa.o(0, nodeContent, new do2(composer), composer, 2058660585);
                        // This argument (pf2.a instead of nx.a) and the measure policy are the
                        // only differences from variant 0.
                        content.invoke(pf2.a, composer, Integer.valueOf(6));
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }
}
