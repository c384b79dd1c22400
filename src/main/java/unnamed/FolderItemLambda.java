/*
 * One invoke serves two roles, picked by which constructor ran. Variant 0 draws a full-width box
 * containing a nested node: an icon chosen by id, a spacer, the label text and a trailing spacer.
 * Its background comes from the theme when active, and the icon and text colours depend on active
 * and a focus state. Variant 1 builds a LaunchScreenContent from the same fields and passes it,
 * wrapped by cg.z, with a fixed title to wv0.v0. The captured field holds the focus state or the
 * MainViewModel accordingly, and invoke casts it by variant.
 */
package unnamed;

public final class FolderItemLambda implements mt0 {
    /**
     * Fixed by the constructor: 1 for the MainViewModel form and 0 for the ap1 form; it never
     * changes afterwards.
     */
    public final int variant;
    public final boolean active;
    public final String id;
    /**
     * Typed Object because it holds an ap1 in variant 0 and a MainViewModel in variant 1; the
     * casts in invoke rely on variant matching what was stored.
     */
    public final Object captured;
    public final String label;

    public FolderItemLambda(boolean active, String id, MainViewModel captured, String label) {
        variant = 1;
        this.active = active;
        this.id = id;
        this.captured = captured;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        v53 unit = v53.a;
        Object captured = this.captured;
        String id = this.id;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    // The focus state is read twice below by casting its value to Boolean; a null
                    // value throws NullPointerException on unboxing.
                    xr2 focusState = (ap1) captured;
                    androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) scopeArg;
                    tz composer = (tz) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    scope.getClass();
                    // Changed 16 masked with 0x51 gives 16, so composer.D() decides whether
                    // composer.Q() replaces the body; changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        rm1 modifier = rm1.a;
                        um1 fillModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        composer.V(-1703729851);
                        // The V and r pair brackets this one read. Inactive items get tw.l instead
                        // of the theme's g() color.
                        long backgroundColor = active ? ((zw) composer.k(bx.a)).g() : tw.l;
                        composer.r(false);
                        um1 boxModifier = androidx.compose.foundation.layout.a.m(
                                androidx.compose.ui.draw.a.a(fillModifier, new jp(1, backgroundColor)), 0.0F, 12.0F, 1);
                        sj alignment = pf0.m;
                        composer.V(733328855);
                        vi1 boxPolicy = gl.c(alignment, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P;
                        bz1 boxLocals = composer.n();
                        lz.a.getClass();
                        // The constructor and the three kz setters are reused for the nested node
                        // below.
                        h00 constructor = kz.b;
                        vy boxContent = nu0.Y(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        da setMeasurePolicy = kz.e;
                        j33.c(composer, setMeasurePolicy, boxPolicy);
                        da setCompositionLocals = kz.d;
                        j33.c(composer, setCompositionLocals, boxLocals);
                        da setCompositeKeyHash = kz.f;
                        if (composer.O || !t31.m(composer.L(), boxKeyHash)) {
                            wa.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        wa.x(composer, boxContent, composer, zero, 2058660585);
                        // Second node, nested inside the box: built by of2.a from vd3.a_2 and
                        // pf0.s, it is opened after the box's content call and before the box
                        // closes.
                        rj verticalAlignment = pf0.s;
                        composer.V(693286680);
                        vi1 rowPolicy = of2.a(vd3.a_2, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        bz1 rowLocals = composer.n();
                        vy rowContent = nu0.Y(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        j33.c(composer, setMeasurePolicy, rowPolicy);
                        j33.c(composer, setCompositionLocals, rowLocals);
                        if (composer.O || !t31.m(composer.L(), rowKeyHash)) {
                            wa.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        wa.x(composer, rowContent, composer, zero, 2058660585);
                        f01 icon;
                        // Only the exact id INBOX gets the built vector; every other id gets
                        // cg.O().
                        if (t31.m(id, "INBOX")) {
                            // Lazily builds and caches the outlined e-mail icon
                            icon = t31.B;
                            if (icon == null) {
                                e01 builder = new e01("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = l73.a;
                                jq2 fill = new jq2(tw.b);
                                cx1 path = wa.e(22.0F, 6.0F);
                                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.m(4.0F, 4.0F);
                                path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.t(12.0F);
                                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.l(16.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(22.0F, 6.0F);
                                path.g();
                                path.o(20.0F, 6.0F);
                                path.n(-8.0F, 5.0F);
                                path.n(-8.0F, -5.0F);
                                path.l(16.0F);
                                path.g();
                                path.o(20.0F, 18.0F);
                                path.m(4.0F, 18.0F);
                                path.m(4.0F, 8.0F);
                                path.n(8.0F, 5.0F);
                                path.n(8.0F, -5.0F);
                                path.t(10.0F);
                                path.g();
                                e01.a(builder, path.e, fill);
                                icon = builder.b();
                                t31.B = icon;
                            }
                        } else {
                            icon = cg.O();
                        }
                        // The icon uses p51.g(4286023833L) only when the item is neither active
                        // nor focused. Active false with focus true gives tw.f, and so does active
                        // true.
                        long iconTint = !active && !((Boolean) focusState.getValue()).booleanValue() ? p51.g(4286023833L) : tw.f;
                        bz0.a(icon, null, androidx.compose.foundation.layout.c.l(modifier, 16.0F), iconTint, composer, 432, 0);
                        wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 8.0F));
                        // Repeats the iconTint rule and reads the focus state again; keep both
                        // conditions identical so the icon and text keep the same colour.
                        long textColor = !active && !((Boolean) focusState.getValue()).booleanValue() ? p51.g(4286023833L) : tw.f;
                        long fontSize = wv0.n1(11);
                        rs0 fontWeight = rs0.q;
                        long letterSpacing = wv0.n1(1);
                        dz2.b(label, null, textColor, fontSize, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592,
                                0, 130898);
                        wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 16.0F));
                        // These closing calls end the nested node before the outer one, reversing
                        // the order of the two openings above; change them only together with
                        // those openings.
                        composer.r(false);
                        composer.r(true);
                        wa.t(composer, false, false, false, true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 casts scopeArg to c43, not to the layout scope used by variant 0.
                    MainViewModel viewModel = (MainViewModel) captured;
                    c43 screenScope = (c43) scopeArg;
                    tz composer = (tz) composerArg;
                    int changed = (Integer) changedArg;
                    screenScope.getClass();
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // All four fields go into a fresh LaunchScreenContent, which cg.z wraps
                        // under the key -1607866150; wv0.v0 receives it with the fixed title and
                        // 54.
                        wv0.v0("URUCHAMIANIE APLIKACJI", cg.z(composer, -1607866150, new LaunchScreenContent(active, id, viewModel, label)), composer, 54);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0. Here captured is the ap1 focus state read by the icon and text colour rules.
     */
    public FolderItemLambda(boolean active, String id, String label, ap1 captured) {
        variant = 0;
        this.active = active;
        this.id = id;
        this.label = label;
        this.captured = captured;
    }
}
