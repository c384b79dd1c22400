/*
 * Implements two composable function shapes in one class. The ten-argument constructor captures a
 * screen's values, and the two-argument invoke forwards them to ScreenComposables.Screen. The
 * one-argument constructor stores a kind, and the three-argument invoke routes that kind to one of
 * thirty static render methods. The render methods read only the composer and flags of their
 * arguments, and each first tests the flags before either calling composer.Q or drawing. Four of
 * them build a vector once and keep it in a static field of another class, so later calls reuse
 * it.
 */
package unnamed;


import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

// Composable content lambdas for buttons, icons and messages; the kind chosen
// at construction selects which one invoke() renders.
public final class ScreenLambda extends LambdaBase implements Function2I, mt0 {
    /**
     * The nine $ fields hold a whole screen's arguments. Only the ten-argument constructor fills
     * them; the kind constructor leaves them null and false.
     */
    public final ScreenState $screenState;
    public final ComposeModifier $navigator;
    public final ListScrollState $viewModel;
    public final ListStateHolder $listState;
    public final ItemClickCallback $onItemClick;
    public final RetryCallback $onRetry;
    public final boolean $isLoading;
    public final PlayCallback $onPlay;
    public final HandlerAction $onDismiss;

    public ScreenLambda(ScreenState screenState, ComposeModifier navigator, ListScrollState viewModel, ListStateHolder listState, ItemClickCallback onItemClick, RetryCallback onRetry, boolean isLoading, PlayCallback onPlay, HandlerAction onDismiss, int flags) {
        // LambdaBase gets 2 here and 3 in the kind constructor, matching the argument counts of
        // the two invoke overloads.
        super(2);
        // kind is fixed at 0 for screen instances, so a three-argument invoke on one would render
        // renderPowrotButton rather than the screen.
        this.kind = 0;
        this.$screenState = screenState;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
        this.$listState = listState;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$isLoading = isLoading;
        this.$onPlay = onPlay;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change int in obj2 is unboxed, which throws if obj2 is not a Number, but the value
        // is not passed on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Screen receives the captured values in constructor order, then the composer, then a
        // fixed value from ComposeUtils.interleaveBits(1772593) instead of the caller's flags.
        ScreenComposables.Screen(this.$screenState, this.$navigator, this.$viewModel, this.$listState, this.$onItemClick, this.$onRetry, this.$isLoading, this.$onPlay, this.$onDismiss, composer, ComposeUtils.interleaveBits(1772593));
        return Unit.INSTANCE;
    }


    /**
     * Set once in a constructor and read on every three-argument invoke; 0 through 28 each map to
     * a different render method.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        // These instances carry no screen arguments, so the two-argument invoke on one would hand
        // nulls and false to Screen.
        super(3);
        this.kind = kind;
        this.$screenState = null;
        this.$navigator = null;
        this.$viewModel = null;
        this.$listState = null;
        this.$onItemClick = null;
        this.$onRetry = null;
        this.$onPlay = null;
        this.$onDismiss = null;
        this.$isLoading = false;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the layout scope, p2 the composer and p3 the boxed change flags.
        switch (kind) {
            case 0:     return renderPowrotButton(p1, p2, p3);
            case 1:     return renderSprawdzKodeButton(p1, p2, p3);
            case 2:     return renderOdbierzNagrodButton(p1, p2, p3);
            case 3:     return renderSprawdzInnyKod(p1, p2, p3);
            case 4:     return renderEmptyMessage(p1, p2, p3);
            case 5:     return renderDictateButtonCallback(p1, p2, p3);
            case 6:     return renderWysliZaproszenieButton(p1, p2, p3);
            case 7:     return renderEmptyMessage2(p1, p2, p3);
            case 8:     return renderCloseDictateButton(p1, p2, p3);
            case 9:     return renderSaveDictateButton(p1, p2, p3);
            case 10:    return renderPauseVideoButton(p1, p2, p3);
            case 11:    return renderCancelVideoButton(p1, p2, p3);
            case 12:    return renderEditIcon(p1, p2, p3);
            case 13:    return renderManageAvailButton(p1, p2, p3);
            case 14:    return renderCloseTransactionButton(p1, p2, p3);
            case 15:    return renderContactSupportButton(p1, p2, p3);
            case 16:    return renderSaveButton(p1, p2, p3);
            case 17:    return renderRealizeCodeButton(p1, p2, p3);
            case 18:    return renderOpenProgramCommands(p1, p2, p3);
            case 19:    return renderRefreshStatus(p1, p2, p3);
            case 20:    return renderLoadingIndicator(p1, p2, p3);
            case 21:    return renderNoDevicesMessage(p1, p2, p3);
            case 22:    return renderCancelButton(p1, p2, p3);
            case 23:    return renderMenuIcon(p1, p2, p3);
            case 24:    return renderSearchIcon(p1, p2, p3);
            case 25:    return renderChatIcon(p1, p2, p3);
            case 26:    return renderAccountIcon(p1, p2, p3);
            case 27:    return renderCardIcon(p1, p2, p3);
            case 28:    return renderSettingsIcon(p1, p2, p3);
            // 29 and every value outside 0 to 28, negative ones included, render renderClose20dp.
            default:    return renderClose20dp(p1, p2, p3);
        }
    }

    /**
     * Renders kind 17: a layout measured by of2.a with vd3.e and pf0.s, holding a vector from
     * wd3.u() and the text "ZREALIZUJ KOD". Its run of composer calls, called the of2.a sequence
     * below, is repeated by most render methods in this class.
     */
    private static Object renderRealizeCodeButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        // p3 is cast and unboxed straight to int, so a null or non-Integer third argument throws
        // before the composer is touched. No render method reads p1.
        int flags = (Integer) p3;
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x51) == 16 && composer.D()) {
            // 0x51 keeps bits 0, 4 and 6. Flags of 16 or 18 can reach this call when composer.D()
            // is true, while 17, 80 or 0 always take the render branch.
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            // c.e with 1.0F wraps the result of a.m(modifier, 0.0F, 12.0F, 1); rowModifier is used
            // only by nu0.Y below.
            um1 rowModifier = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12.0F, 1),
                1.0F);
            oy2 arrangement = vd3.e;
            rj alignment = pf0.s;
            // composer.V(693286680) runs before of2.a builds measurePolicy, and
            // composer.V(-1323940314) runs before composer.P and composer.n() are read. Every
            // method using of2.a keeps this order.
            composer.V(693286680);
            vi1 measurePolicy = of2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            // getClass() on lz.a throws if that field is null and otherwise does nothing; kz.b is
            // read as factory right after.
            lz.a.getClass();
            h00 factory = kz.b;
            // modifierMaterializerOf is derived from rowModifier before composer.Y() runs, but it
            // is invoked only after the setup steps below.
            vy modifierMaterializerOf = nu0.Y(rowModifier);
            composer.Y();
            // When composer.O is true, factory is passed to composer.m; otherwise composer.j0() is
            // called. Both paths then reach the same j33.c calls.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // kz.e is paired with measurePolicy and kz.d with compositionContext, in that order,
            // in every method that uses this sequence.
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            // ComposeHelper.p runs when composer.O is true, or when t31.m returns false for
            // composer.L() and the value read earlier from composer.P. Its last argument is kz.f.
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            // The materializer gets a new do2 over the composer and 0; then composer.V(2058660585)
            // opens the span where the vector and text are placed.
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 vector2 = wd3.u();
            long j = tw.f;
            // The vector gets a null description, c.l with 20.0F and colour tw.f, and the text
            // below reuses the same tw.f value.
            cz0.a(vector2, null, androidx.compose.foundation.layout.c.l(modifier, 20.0F), j, composer, 3504, 0);
            // The fourth argument is the long that ComposeHelper.a returns for 8.0F and 14, where
            // other texts pass a wv0.n1 value. rs0.q and wv0.n1(1) fill the fifth and seventh
            // slots.
            dz2.b("ZREALIZUJ KOD", null, j, ComposeHelper.a(modifier, 8.0F, composer, 14), rs0.q, null,
                    wv0.n1(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // Every method that runs a layout sequence ends its content with this same
            // ComposeHelper.t call, so new content belongs before it.
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 18 with the same sequence and arguments as renderRealizeCodeButton. Only the
     * vector (bv0.z()), the text "OTWÓRZ PROGRAM POLECEŃ" and the last ComposeHelper.a argument
     * (15 instead of 14) differ.
     */
    private static Object renderOpenProgramCommands(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            um1 rowModifier = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, 12.0F, 1),
                1.0F);
            oy2 arrangement = vd3.e;
            rj alignment = pf0.s;
            composer.V(693286680);
            vi1 measurePolicy = of2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 settingsIcon = bv0.z();
            long j = tw.f;
            cz0.a(settingsIcon, null, androidx.compose.foundation.layout.c.l(modifier, 20.0F), j, composer, 3504, 0);
            dz2.b("OTWÓRZ PROGRAM POLECEŃ", null, j, ComposeHelper.a(modifier, 8.0F, composer, 15), rs0.q, null,
                    wv0.n1(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 19 with the of2.a sequence, but uses vd3.g instead of vd3.e, a rowModifier
     * built from a.l with 12.0F and 10.0F, and a 28.0F vector from fw0.s().
     */
    private static Object renderRefreshStatus(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            um1 rowModifier = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.l(modifier, 12.0F, 10.0F),
                1.0F);
            rj hAlign = pf0.s;
            oy2 arrangement = vd3.g;
            composer.V(693286680);
            vi1 measurePolicy = of2.a(arrangement, hAlign, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 vector2 = fw0.s();
            long j = tw.f;
            cz0.a(vector2, null, androidx.compose.foundation.layout.c.l(modifier, 28.0F), j, composer, 3504, 0);
            // The label holds a newline, so it is given on two lines. Unlike the other texts, it
            // passes wv0.n1(11), a new ww2(2) and wv0.n1(14), with 6 and 129362 as its last two
            // ints.
            dz2.b("ODŚWIEŻ\nSTATUS", null, j, wv0.n1(11), rs0.q, null, wv0.n1(1), null, new ww2(2),
                    wv0.n1(14), 0, false, 0, 0, null, null, composer, 12782982, 6, 129362);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 20 with the gl.c sequence: the of2.a sequence with 733328855 and
     * gl.c(alignment, false, composer) in place of 693286680 and of2.a. It runs over
     * c.g(c.e(rm1.a, 1.0F), 200.0F). Its only content is g72.a, given the g() value of the zw read
     * through composer.k(bx.a).
     */
    private static Object renderLoadingIndicator(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            um1 boxModifier = androidx.compose.foundation.layout.c.g(
                androidx.compose.foundation.layout.c.e(rm1.a, 1.0F),
                200.0F);
            sj hAlign = pf0.m;
            composer.V(733328855);
            vi1 measurePolicy = gl.c(hAlign, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            // ComposeHelper.o receives the same 0, materializer, do2 and 2058660585 that
            // renderRealizeCodeButton passes to invoke and composer.V in two separate steps.
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            g72.a(null, ((zw) composer.k(bx.a)).g(), 0.0F, 0L, 0, composer, 0, 29);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 21: a lone text, "Brak zarejestrowanych urządzeń.", in tw.d with a.o(rm1.a,
     * 0.0F, 20.0F, 0.0F, 0.0F, 13), and no layout sequence around it.
     */
    private static Object renderNoDevicesMessage(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j3 = tw.d;
            dz2.b("Brak zarejestrowanych urządzeń.",
                    androidx.compose.foundation.layout.a.o(rm1.a, 0.0F, 20.0F, 0.0F, 0.0F, 13), j3, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
        }
        return v53.a;
    }

    /**
     * Renders kind 22: the text "ANULUJ" with a.l(rm1.a, 24.0F, 10.0F), tw.f, wv0.n1(14) and
     * rs0.q. renderSaveDictateButton passes identical arguments with "ZAPISZ".
     */
    private static Object renderCancelButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = wv0.n1(14);
            rs0 weight = rs0.q;
            long j = tw.f;
            dz2.b("ANULUJ", androidx.compose.foundation.layout.a.l(rm1.a, 24.0F, 10.0F), j, fontSize, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return v53.a;
    }

    /**
     * Renders kind 23. The vector is read from the static pu0.d and is built only while that field
     * is null, so the path work runs on the first call and later calls reuse the stored vector.
     */
    private static Object renderMenuIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Build the vector once and cache it.
            f01 cachedVectorE = pu0.d;
            if (cachedVectorE == null) {
                // The builder is named "Filled.Menu" and gets tw.b through jq2. The path commands
                // below form three groups, each followed by g(), before e01.a adds pb.e to the
                // builder.
                e01 builder = new e01("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = l73.a;
                jq2 solid = new jq2(tw.b);
                cx1 pb = new cx1(0);
                pb.o(3.0F, 18.0F);
                pb.l(18.0F);
                pb.t(-2.0F);
                pb.m(3.0F, 16.0F);
                pb.t(2.0F);
                pb.g();
                pb.o(3.0F, 13.0F);
                pb.l(18.0F);
                pb.t(-2.0F);
                pb.m(3.0F, 11.0F);
                pb.t(2.0F);
                pb.g();
                pb.o(3.0F, 6.0F);
                pb.t(2.0F);
                pb.l(18.0F);
                pb.m(21.0F, 6.0F);
                pb.m(3.0F, 6.0F);
                pb.g();
                e01.a(builder, pb.e, solid);
                // builder.b() yields the vector, and storing it in pu0.d makes every later call
                // skip this block.
                cachedVectorE = builder.b();
                pu0.d = cachedVectorE;
            }
            // The cached vector goes to bz0.a with the description "Rozwiń menu", c.l with 24.0F,
            // colour 0L and the ints 432 and 8 shared by the other bz0.a icon methods.
            bz0.a(cachedVectorE, "Rozwiń menu", androidx.compose.foundation.layout.c.l(rm1.a, 24.0F), 0L, composer,
                    432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 24. The vector comes from l01.A() on every call, with the description "Szukaj"
     * and the same 24.0F, 0L, 432 and 8 as renderMenuIcon.
     */
    private static Object renderSearchIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            bz0.a(l01.A(), "Szukaj", androidx.compose.foundation.layout.c.l(rm1.a, 24.0F), 0L, composer, 432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 25 like renderSearchIcon, with the vector from mi1.s() and the description
     * "Czat".
     */
    private static Object renderChatIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            bz0.a(mi1.s(), "Czat", androidx.compose.foundation.layout.c.l(rm1.a, 24.0F), 0L, composer, 432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 26. Like renderMenuIcon, it builds the vector only while the static p51.x is
     * null, here from two paths under the name "Outlined.AccountCircle".
     */
    private static Object renderAccountIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Build the vector once and cache it.
            f01 cachedVectorE = p51.x;
            if (cachedVectorE == null) {
                e01 builder = new e01("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = l73.a;
                long tint;
                // tint keeps the tw.b value, so the second path's jq2 uses the same colour as the
                // first.
                jq2 solid = new jq2(tint = tw.b);
                cx1 pb = ComposeHelper.e(12.0F, 2.0F);
                pb.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pb.q(4.48F, 10.0F, 10.0F, 10.0F);
                pb.q(10.0F, -4.48F, 10.0F, -10.0F);
                pb.p(17.52F, 2.0F, 12.0F, 2.0F);
                pb.g();
                pb.o(7.35F, 18.5F);
                pb.h(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                pb.q(3.34F, 0.56F, 4.65F, 1.5F);
                pb.h(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                pb.p(8.66F, 19.44F, 7.35F, 18.5F);
                pb.g();
                pb.o(18.14F, 17.12F);
                pb.m(18.14F, 17.12F);
                pb.h(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                pb.q(-4.45F, 0.8F, -6.14F, 2.12F);
                pb.n(0.0F, 0.0F);
                pb.h(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                pb.i(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                pb.q(8.0F, 3.58F, 8.0F, 8.0F);
                pb.h(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                pb.g();
                e01.a(builder, pb.e, solid);
                jq2 solid2 = new jq2(tint);
                cx1 pb2 = ComposeHelper.e(12.0F, 6.0F);
                pb2.i(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                pb2.p(10.07F, 13.0F, 12.0F, 13.0F);
                pb2.q(3.5F, -1.57F, 3.5F, -3.5F);
                pb2.p(13.93F, 6.0F, 12.0F, 6.0F);
                pb2.g();
                pb2.o(12.0F, 11.0F);
                pb2.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pb2.p(11.17F, 8.0F, 12.0F, 8.0F);
                pb2.q(1.5F, 0.67F, 1.5F, 1.5F);
                pb2.p(12.83F, 11.0F, 12.0F, 11.0F);
                pb2.g();
                e01.a(builder, pb2.e, solid2);
                // Both paths are added to the same builder before b() is called; a path added
                // after this line would not reach the cached vector.
                cachedVectorE = builder.b();
                p51.x = cachedVectorE;
            }
            // Uses the description "Konto" with the same 24.0F, 0L, 432 and 8 as the other bz0.a
            // icon methods.
            bz0.a(cachedVectorE, "Konto", androidx.compose.foundation.layout.c.l(rm1.a, 24.0F), 0L, composer, 432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 27 like renderSearchIcon, with the vector from l43.P() and the description
     * "Karta".
     */
    private static Object renderCardIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            bz0.a(l43.P(), "Karta", androidx.compose.foundation.layout.c.l(rm1.a, 24.0F), 0L, composer, 432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 28 like renderSearchIcon, with the vector from gv0.G() and the description
     * "Ustawienia".
     */
    private static Object renderSettingsIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            bz0.a(gv0.G(), "Ustawienia", androidx.compose.foundation.layout.c.l(rm1.a, 24.0F), 0L, composer, 432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 0, which is also what screen instances would render through the three-argument
     * invoke. It uses the of2.a sequence with vd3.e and pf0.s over c.e(modifier, 1.0F), with no
     * a.m step.
     */
    private static Object renderPowrotButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            um1 c2 = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            oy2 verticalArrangement = vd3.e;
            rj alignment = pf0.s;
            composer.V(693286680);
            vi1 measurePolicy = of2.a(verticalArrangement, alignment, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(c2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 icon = wd3.t();
            long co = tw.e;
            // The wd3.t() vector goes to bz0.a rather than cz0.a, with no description or modifier,
            // colour tw.e and the ints 3120 and 4.
            bz0.a(icon, null, null, co, composer, 3120, 4);
            // wv0.A0 with c.n(modifier, 12.0F) sits between the vector and the text.
            wv0.A0(composer, androidx.compose.foundation.layout.c.n(modifier, 12.0F));
            rs0 weight = rs0.q;
            // The text "Powrót" reuses tw.e from the vector, at wv0.n1(18) with rs0.q.
            dz2.b("Powrót", null, co, wv0.n1(18), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 1 with the gl.c sequence over c.e(a.m(modifier, 0.0F, 14.0F, 1), 1.0F); the
     * text is its only content.
     */
    private static Object renderSprawdzKodeButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj hAlign = pf0.m;
            um1 modifier3 = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, 14.0F, 1), 1.0F);
            composer.V(733328855);
            vi1 measurePolicy = gl.c(hAlign, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(modifier3);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            // The text "SPRAWDŹ KOD" uses tw.f, wv0.n1(15), rs0.q and wv0.n1(1) in the seventh
            // slot. renderOdbierzNagrodButton and renderWysliZaproszenieButton pass the same
            // values with their own text.
            dz2.b("SPRAWDŹ KOD", null, tw.f, wv0.n1(15), rs0.q, null, wv0.n1(1), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 12782982, 0, 130898);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 2 with the same sequence and text arguments as renderSprawdzKodeButton and the
     * text "ODBIERZ NAGRODĘ".
     */
    private static Object renderOdbierzNagrodButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj contentAlignment = pf0.m;
            um1 modifier3 = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, 14.0F, 1), 1.0F);
            composer.V(733328855);
            vi1 measurePolicy = gl.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(modifier3);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            dz2.b("ODBIERZ NAGRODĘ", null, tw.f, wv0.n1(15), rs0.q, null, wv0.n1(1), null, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782982, 0, 130898);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 3 with the same sequence as renderSprawdzKodeButton. Its text "SPRAWDŹ INNY
     * KOD" passes wv0.n1(14), 0L instead of wv0.n1(1), and 200070 and 131026 as its ints.
     */
    private static Object renderSprawdzInnyKod(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj hAlign = pf0.m;
            um1 modifier3 = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, 14.0F, 1), 1.0F);
            composer.V(733328855);
            vi1 measurePolicy = gl.c(hAlign, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(modifier3);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            dz2.b("SPRAWDŹ INNY KOD", null, tw.f, wv0.n1(14), rs0.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 4: one text, "Jeszcze nie odebrałeś żadnych nagród.", in tw.d at wv0.n1(13)
     * with a.o(rm1.a, 16.0F, 0.0F, 0.0F, 0.0F, 14). renderEmptyMessage2 differs only in its text.
     */
    private static Object renderEmptyMessage(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j3 = tw.d;
            long fontSize = wv0.n1(13);
            dz2.b("Jeszcze nie odebrałeś żadnych nagród.",
                    androidx.compose.foundation.layout.a.o(rm1.a, 16.0F, 0.0F, 0.0F, 0.0F, 14), j3, fontSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return v53.a;
    }

    /**
     * Renders kind 7, identical to renderEmptyMessage except for the text.
     */
    private static Object renderEmptyMessage2(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j3 = tw.d;
            long fontSize = wv0.n1(13);
            dz2.b("Brak wysłanych zaproszeń. Bądź pierwszy!",
                    androidx.compose.foundation.layout.a.o(rm1.a, 16.0F, 0.0F, 0.0F, 0.0F, 14), j3, fontSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
        }
        return v53.a;
    }

    /**
     * Renders kind 5 with the gl.c sequence over the shared FillElement c.c. Its only content is
     * the wv0.l1() vector with the description "Podyktuj", at 28.0F in tw.f.
     */
    private static Object renderDictateButtonCallback(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj contentAlignment = pf0.m;
            FillElement c2 = androidx.compose.foundation.layout.c.c;
            composer.V(733328855);
            vi1 measurePolicy = gl.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(c2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 vector = wv0.l1();
            long x = tw.f;
            cz0.a(vector, "Podyktuj", androidx.compose.foundation.layout.c.l(modifier, 28.0F), x, composer, 3504, 0);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 6 with the same sequence and text arguments as renderSprawdzKodeButton and the
     * text "WYŚLIJ ZAPROSZENIE".
     */
    private static Object renderWysliZaproszenieButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj hAlign = pf0.m;
            um1 modifier3 = androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, 14.0F, 1), 1.0F);
            composer.V(733328855);
            vi1 measurePolicy = gl.c(hAlign, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(modifier3);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            dz2.b("WYŚLIJ ZAPROSZENIE", null, tw.f, wv0.n1(15), rs0.q, null, wv0.n1(1), null, null, 0L, 0, false,
                    0, 0, null, null, composer, 12782982, 0, 130898);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 8 like renderDictateButtonCallback, with the wd3.t() vector that
     * renderPowrotButton also uses, the description "Wróć" and 24.0F.
     */
    private static Object renderCloseDictateButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj contentAlignment = pf0.m;
            FillElement c2 = androidx.compose.foundation.layout.c.c;
            composer.V(733328855);
            vi1 measurePolicy = gl.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(c2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 icon = wd3.t();
            long co = tw.f;
            cz0.a(icon, "Wróć", androidx.compose.foundation.layout.c.l(modifier, 24.0F), co, composer, 3504, 0);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders the default kind: the vd3.s() vector through bz0.a with the description "Zamknij"
     * and 18.0F passed to c.l.
     */
    private static Object renderClose20dp(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            bz0.a(vd3.s(), "Zamknij", androidx.compose.foundation.layout.c.l(rm1.a, 18.0F), 0L, composer, 432, 8);
        }
        return v53.a;
    }

    /**
     * Renders kind 9 with the same arguments as renderCancelButton and the text "ZAPISZ".
     * renderSaveButton shows the same text but passes 14.0F, not 10.0F, as the second a.l value.
     */
    private static Object renderSaveDictateButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j2 = wv0.n1(14);
            rs0 weight = rs0.q;
            long j = tw.f;
            dz2.b("ZAPISZ", androidx.compose.foundation.layout.a.l(rm1.a, 24.0F, 10.0F), j, j2, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return v53.a;
    }

    /**
     * Renders kind 10: "ZATRZYMAJ WIDEO" with a.l(rm1.a, 10.0F, 6.0F), wv0.n1(10), rs0.q and tw.f.
     * renderCancelVideoButton passes the same values.
     */
    private static Object renderPauseVideoButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j2 = wv0.n1(10);
            rs0 weight = rs0.q;
            long co = tw.f;
            dz2.b("ZATRZYMAJ WIDEO", androidx.compose.foundation.layout.a.l(rm1.a, 10.0F, 6.0F), co, j2, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return v53.a;
    }

    /**
     * Renders kind 11 with the same arguments as renderPauseVideoButton and the text "ODŁĄCZ".
     */
    private static Object renderCancelVideoButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j2 = wv0.n1(10);
            rs0 weight = rs0.q;
            long co = tw.f;
            dz2.b("ODŁĄCZ", androidx.compose.foundation.layout.a.l(rm1.a, 10.0F, 6.0F), co, j2, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return v53.a;
    }

    /**
     * Renders kind 12 like renderDictateButtonCallback, with the cg.O() vector, the description
     * "Edytuj" and 12.0F.
     */
    private static Object renderEditIcon(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            sj contentAlignment = pf0.m;
            FillElement c2 = androidx.compose.foundation.layout.c.c;
            composer.V(733328855);
            vi1 measurePolicy = gl.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(c2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 icon = cg.O();
            long x = tw.f;
            cz0.a(icon, "Edytuj", androidx.compose.foundation.layout.c.l(modifier, 12.0F), x, composer, 3504, 0);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 13 with the of2.a sequence, using vd3.e and pf0.s over a.l(modifier, 24.0F,
     * 12.0F) alone, then a cached vector and the text.
     */
    private static Object renderManageAvailButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            um1 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 24.0F, 12.0F);
            oy2 arrangement = vd3.e;
            rj alignment = pf0.s;
            composer.V(693286680);
            vi1 measurePolicy = of2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            // Build the vector once and cache it.
            f01 cart = nu0.b;
            // The vector is built only while the static nu0.b is null. It is built as
            // "Filled.ShoppingCart" from three groups of path commands in tw.b, then stored there
            // for later calls.
            if (cart == null) {
                e01 builder = new e01("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = l73.a;
                jq2 solid = new jq2(tw.b);
                cx1 pb = ComposeHelper.e(7.0F, 18.0F);
                pb.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pb.p(5.9F, 22.0F, 7.0F, 22.0F);
                pb.q(2.0F, -0.9F, 2.0F, -2.0F);
                pb.q(-0.9F, -2.0F, -2.0F, -2.0F);
                pb.g();
                pb.o(1.0F, 2.0F);
                pb.t(2.0F);
                pb.l(2.0F);
                pb.n(3.6F, 7.59F);
                pb.n(-1.35F, 2.45F);
                pb.i(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                pb.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pb.l(12.0F);
                pb.t(-2.0F);
                pb.m(7.42F, 15.0F);
                pb.i(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                pb.n(0.03F, -0.12F);
                pb.n(0.9F, -1.63F);
                pb.l(7.45F);
                pb.i(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                pb.n(3.58F, -6.49F);
                pb.i(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                pb.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pb.m(5.21F, 4.0F);
                pb.n(-0.94F, -2.0F);
                pb.m(1.0F, 2.0F);
                pb.g();
                pb.o(17.0F, 18.0F);
                pb.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pb.q(0.89F, 2.0F, 1.99F, 2.0F);
                pb.q(2.0F, -0.9F, 2.0F, -2.0F);
                pb.q(-0.9F, -2.0F, -2.0F, -2.0F);
                pb.g();
                e01.a(builder, pb.e, solid);
                cart = builder.b();
                nu0.b = cart;
            }
            long lW = tw.f;
            // The cached vector gets 18.0F. The text "ZARZĄDZAJ PAKIETEM" shares its tw.f colour
            // and, unlike the other texts, passes 2 and 1 among its ints, with 3120 and 120658 at
            // the end.
            cz0.a(cart, null, androidx.compose.foundation.layout.c.l(modifier, 18.0F), lW, composer, 3504, 0);
            dz2.b("ZARZĄDZAJ PAKIETEM", null, lW, ComposeHelper.a(modifier, 8.0F, composer, 13), rs0.q, null,
                    wv0.n1(1), null, null, 0L, 2, false, 1, 0, null, null, composer, 12782982, 3120, 120658);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 14 with the of2.a sequence, using vd3.a_2 instead of vd3.e, over a.l(modifier,
     * 24.0F, 12.0F); the measure policy is held as m.
     */
    private static Object renderCloseTransactionButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            um1 c2 = androidx.compose.foundation.layout.a.l(modifier, 24.0F, 12.0F);
            rj alignment = pf0.s;
            composer.V(693286680);
            vi1 m = of2.a(vd3.a_2, alignment, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(c2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, m);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            modifierMaterializerOf.invoke(new do2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            f01 isLocal = wd3.v();
            long lW = tw.f;
            // The wd3.v() vector gets 16.0F. The text "ZAKOŃCZ TRANSAKCJĘ" is the only one here
            // that passes FontHolders.a, in its sixth slot, with 130834 last.
            cz0.a(isLocal, null, androidx.compose.foundation.layout.c.l(modifier, 16.0F), lW, composer, 3504, 0);
            long fontSize = ComposeHelper.a(modifier, 8.0F, composer, 12);
            vr0 lineHeightX = FontHolders.a;
            dz2.b("ZAKOŃCZ TRANSAKCJĘ", null, lW, fontSize, rs0.q, lineHeightX, wv0.n1(1), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782982, 0, 130834);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 15 with the of2.a sequence over a.l(modifier, 24.0F, 14.0F), a vector cached in
     * the static sv0.e, and the text.
     */
    private static Object renderContactSupportButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            rm1 modifier = rm1.a;
            um1 modifier2 = androidx.compose.foundation.layout.a.l(modifier, 24.0F, 14.0F);
            oy2 arrangement = vd3.e;
            rj alignment = pf0.s;
            composer.V(693286680);
            vi1 measurePolicy = of2.a(arrangement, alignment, composer);
            composer.V(-1323940314);
            int hashStringNameKt = composer.P;
            bz1 compositionContext = composer.n();
            lz.a.getClass();
            h00 factory = kz.b;
            vy modifierMaterializerOf = nu0.Y(modifier2);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            j33.c(composer, kz.e, measurePolicy);
            j33.c(composer, kz.d, compositionContext);
            da function2 = kz.f;
            if (composer.O || !t31.m(composer.L(), hashStringNameKt)) {
                ComposeHelper.p(hashStringNameKt, composer, hashStringNameKt, function2);
            }
            ComposeHelper.o(0, modifierMaterializerOf, new do2(composer), composer, 2058660585);
            // Build the vector once and cache it.
            f01 vector = sv0.e;
            // Built once under the name "Outlined.MailOutline" from three groups of path commands
            // in tw.b, then kept in sv0.e.
            if (vector == null) {
                e01 iLocal2 = new e01("Outlined.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = l73.a;
                jq2 solid = new jq2(tw.b);
                cx1 pb = new cx1(0);
                pb.o(20.0F, 4.0F);
                pb.m(4.0F, 4.0F);
                pb.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pb.m(2.0F, 18.0F);
                pb.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pb.l(16.0F);
                pb.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pb.m(22.0F, 6.0F);
                pb.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pb.g();
                pb.o(20.0F, 18.0F);
                pb.m(4.0F, 18.0F);
                pb.m(4.0F, 8.0F);
                pb.n(8.0F, 5.0F);
                pb.n(8.0F, -5.0F);
                pb.t(10.0F);
                pb.g();
                pb.o(12.0F, 11.0F);
                pb.m(4.0F, 6.0F);
                pb.l(16.0F);
                pb.n(-8.0F, 5.0F);
                pb.g();
                e01.a(iLocal2, pb.e, solid);
                vector = iLocal2.b();
                sv0.e = vector;
            }
            long lW = tw.f;
            cz0.a(vector, null, androidx.compose.foundation.layout.c.l(modifier, 18.0F), lW, composer, 3504, 0);
            // This text passes rs0.n where the other labels pass rs0.q. Otherwise it matches
            // renderRealizeCodeButton's text call, with 13 for ComposeHelper.a.
            dz2.b("SKONTAKTUJ SIĘ Z BOK", null, lW, ComposeHelper.a(modifier, 8.0F, composer, 13), rs0.n, null,
                    wv0.n1(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            ComposeHelper.t(composer, false, true, false, false);
        }
        return v53.a;
    }

    /**
     * Renders kind 16: "ZAPISZ" with a.l(rm1.a, 24.0F, 14.0F), tw.f, wv0.n1(14) and rs0.q, and no
     * layout sequence.
     */
    private static Object renderSaveButton(Object p1, Object p2, Object p3) {
        tz composer = (tz) p2;
        int flags = (Integer) p3;
        if ((flags & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            long j = tw.f;
            long x = wv0.n1(14);
            rs0 boldWeight = rs0.q;
            dz2.b("ZAPISZ", androidx.compose.foundation.layout.a.l(rm1.a, 24.0F, 14.0F), j, x, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return v53.a;
    }
}
