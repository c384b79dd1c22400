/*
 * Turns up to four captured values and a case number into one three-argument callback. Its
 * invoke(o, o2, o3) picks a screen section by caseIndex and emits it through the composer passed
 * as o2: a block of four strings under a heading, a wallet-points panel, a device and stream limit
 * summary, a top-up amount picker, a chat room entry, a channel list, or a digit keypad. The
 * constructors only store values. Each branch casts the four fields to the types it needs, builds
 * each row, column or box with the same node-setup sequence, keeps click handlers in composer
 * slots read through L() and written through g0(), and returns v53.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.ChatRoom;
import com.pelnotix.tv.data.model.WalletPointsResponse;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is bound to one branch when it is built. Because all four fields are typed Object,
 * a mismatch between caseIndex and the stored values shows up only as a ClassCastException when
 * invoke reaches that branch's casts.
 */
public final class MultiScreenLambda implements mt0 {
    /**
     * Selects the branch in invoke: 0 through 5 map to their own cases, and any other value falls
     * to the default branch, which casts all four fields to String.
     */
    public final int caseIndex;
    /**
     * Holds a zq0 for cases 0, 1 and 5, an xr2 state holder for cases 2 and 4, and the payment
     * handler for case 3; the meaning of second, third and fourth likewise shifts per case.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores every value in the field of the same name, so the caller
     * must order the arguments exactly as the chosen case casts them.
     */
    public MultiScreenLambda(final Object first, final Object second, final Object third, final Object fourth, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the general constructor but with first typed as zq0, matching cases 0, 1 and 5,
     * which cast first to that type; note that the parameter list puts second before first.
     */
    public MultiScreenLambda(Object second, zq0 first, Object third, final Object fourth, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds a case 2 callback and deliberately crosses two arguments: the ChatViewModel
     * goes into third and the first ap1 into second. Case 2 reads third as ChatViewModel and
     * second as ap1, so changing this order without changing case 2 breaks the casts.
     */
    public MultiScreenLambda(final xr2 first, final ChatViewModel second, final ap1 third, final ap1 fourth) {
        this.caseIndex = 2;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
    }

    /**
     * o is the layout scope, o2 the composer and o3 an int of flags. Every branch returns v53.a,
     * so callers get nothing back beyond what was emitted into the composer.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Case labels run 5 down to 0 with default first; order does not matter for a switch, but
        // any caseIndex above 5 or below 0 lands in default.
        switch (this.caseIndex) {
            default: {
                // Default branch: all four captured values must be Strings, otherwise the cast
                // throws before anything is emitted.
                String text = (String)this.first;
                String s = (String)this.second;
                String s2 = (String)this.third;
                String s3 = (String)this.fourth;
                final c43 columnScopeInstance = (c43)o;
                final tz composer = (tz)o2;
                final int intValue = (int)o3;
                columnScopeInstance.getClass();
                // Flag test used by every case except 0 and 1: when o3 masked with 0x51 equals
                // exactly 0x10 and D() returns true, the branch only calls Q() and emits nothing.
                // For example, flags 0x10 or 0x30 pass the mask test, while 0x12 does not.
                if ((intValue & 0x51) == 0x10 && composer.D()) {
                    composer.Q();
                } else {
                    // The four strings plus selector 8 go into a DispatchLambda, wrapped by cg.z
                    // under a fixed key, and shown by wv0.r0 beneath the literal heading.
                    wv0.r0("DANE PODSTAWOWE", cg.z(composer, 2056311389, new DispatchLambda(text, s, s2, s3, 8)), composer, 54);
                }
                return v53.a;
            }
            case 5: {
                // In case 5, second is the action callback and first is the zq0; callers using the
                // second constructor pass them in that parameter order.
                gt0 action = (gt0)this.second;
                final zq0 focusRequester = (zq0)this.first;
                final xr2 observedState = (xr2)this.third;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.fourth;
                final c43 columnScopeInstance2 = (c43)o;
                final tz composer2 = (tz)o2;
                final int intValue2 = (int)o3;
                columnScopeInstance2.getClass();
                if ((intValue2 & 0x51) == 0x10 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The current WalletPointsResponse is read from the state holder on every
                    // pass, so a change in that state produces a new value here; the wallet action
                    // lambda is bound to the playback view model with selector 0.
                    wv0.F0((WalletPointsResponse)observedState.getValue(), action, new WalletActionLambda(playbackViewModel, 0), composer2, WalletPointsResponse.$stable);
                    wv0.A0(composer2, androidx.compose.foundation.layout.c.g(rm1.a, 60.0F));
                    // The zq0 is attached into the modifier chain of the element built by gl.a, so
                    // it refers to that element and not to the wallet panel above it.
                    gl.a(androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.l(rm1.a, 1.0F), focusRequester), null, 3), composer2, 0);
                }
                return v53.a;
            }
            case 4: {
                xr2 devicesState = (xr2)this.first;
                xr2 deviceLimitState = (xr2)this.second;
                xr2 streamLimitState = (xr2)this.third;
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel)this.fourth;
                final c43 columnScopeInstance3 = (c43)o;
                final tz composer3 = (tz)o2;
                final int intValue3 = (int)o3;
                // Boxed zero passed to each wa.x call below as its int argument; it is shared so
                // it is boxed only once per pass.
                Integer zero = 0;
                columnScopeInstance3.getClass();
                if ((intValue3 & 0x51) == 0x10 && composer3.D()) {
                    composer3.Q();
                } else {
                    final rm1 modifier = rm1.a;
                    um1 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 8.0F, 7);
                    oy2 rowArrangement = vd3.g;
                    rj rowAlignment = pf0.s;
                    // The node-setup sequence starts here and repeats for every row, column and
                    // box in this file: V() with a fixed key, a layout policy, the hash from P and
                    // locals from n(), then Y(). If O is true a new node is made through
                    // m(nodeFactory), otherwise j0() is called, and the policy and locals are
                    // applied through j33.c with the kz setters.
                    composer3.V(693286680);
                    vi1 rowPolicy = of2.a(rowArrangement, rowAlignment, composer3);
                    composer3.V(-1323940314);
                    int rowHash = composer3.P;
                    bz1 rowLocals = composer3.n();
                    lz.a.getClass();
                    h00 nodeFactory = kz.b;
                    vy rowContent = nu0.Y(rowModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    da setPolicy = kz.e;
                    j33.c(composer3, setPolicy, rowPolicy);
                    da setLocals = kz.d;
                    j33.c(composer3, setLocals, rowLocals);
                    da setHash = kz.f;
                    // The hash is written through wa.p only when O is true or L() no longer
                    // matches rowHash, so an unchanged node skips this write.
                    if (composer3.O || !t31.m(composer3.L(), rowHash)) {
                        wa.p(rowHash, composer3, rowHash, setHash);
                    }
                    // wa.x runs the row's content with the boxed zero and then opens the body
                    // under key 2058660585; the column built next is therefore nested inside the
                    // row.
                    wa.x(composer3, rowContent, composer3, zero, 2058660585);
                    um1 columnModifier = pf2.a(modifier, 1.0F);
                    composer3.V(-483455358);
                    vi1 columnPolicy = mx.a(vd3.c_2, pf0.u, composer3);
                    composer3.V(-1323940314);
                    int columnHash = composer3.P;
                    bz1 columnLocals = composer3.n();
                    vy columnContent = nu0.Y(columnModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    j33.c(composer3, setPolicy, columnPolicy);
                    j33.c(composer3, setLocals, columnLocals);
                    if (composer3.O || !t31.m(composer3.L(), columnHash)) {
                        wa.p(columnHash, composer3, columnHash, setHash);
                    }
                    wa.x(composer3, columnContent, composer3, zero, 2058660585);
                    long white = tw.f;
                    dz2.b("Twoje urz\u0105dzenia", null, white, wv0.n1(20), rs0.q, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer3, 200070, 0, 131026);
                    // Device line: the list size, a slash, and the device limit if it is above
                    // zero, else "-". For example, 2 devices with limit 5 give "... 2 / 5", and
                    // with limit 0 give "... 2 / -".
                    dz2.b("Wykorzystany limit urz\u0105dze\u0144: " + ((List) devicesState.getValue()).size() + " / "
                            + String.valueOf(((Number) deviceLimitState.getValue()).intValue() > 0
                            ? (Object) Integer.valueOf(((Number) deviceLimitState.getValue()).intValue()) : "-"), null,
                            p51.g(4286023833L), wv0.n1(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 3456, 0, 131058);
                    // Stream line follows the same rule: a limit of 3 prints 3, while 0 or a
                    // negative number prints "-".
                    dz2.b("Dozwolone strumienie wideo: " + String.valueOf(((Number) streamLimitState.getValue()).intValue() > 0
                            ? (Object) Integer.valueOf(((Number) streamLimitState.getValue()).intValue()) : "-"), null,
                            p51.g(4286023833L), wv0.n1(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 3456, 0, 131058);
                    // Ends the text column before the spacer and button are added to the row,
                    // which keeps them beside the column instead of under the texts.
                    wa.t(composer3, false, true, false, false);
                    wv0.A0(composer3, androidx.compose.foundation.layout.c.n(modifier, 16.0F));
                    // The same corner value is passed in all five slots of wu, so every corner of
                    // the button shape gets the 6.0F rounding.
                    hf2 corner = if2.b(6.0F);
                    wu shape = new wu(corner, corner, corner, corner, corner);
                    // Button colours take a value derived from tw.b with 0.25F and one derived
                    // from the colour scheme's g() with 0.15F; the remaining colour slots are left
                    // at 0L.
                    tu buttonColors = pf0.h(tw.c(0.25F, tw.b), 0L, tw.c(0.15F, ((zw) composer3.k(bx.a)).g()), 0L, 0L, 0L, composer3, 6,
                            250);
                    Object borderDefaults = uk.c;
                    al defaultBorder = ii.d(1.0F, tw.c(0.15F, white));
                    uk defaultStroke = new uk(defaultBorder, null, 6);
                    al focusedBorder = ii.d(1.0F, white);
                    // Two 1.0F strokes are combined: the first is built from white passed through
                    // tw.c with 0.15F, the second from plain white.
                    su borders = pf0.e(defaultStroke, new uk(focusedBorder, null, 6), composer3, 28);
                    um1 buttonModifier = androidx.compose.foundation.layout.c.n(modifier, 160.0F);
                    // The button's click runs ControllerLambda with selector 17 on the playback
                    // view model, and its content comes from mi1.q.
                    cg.n(new ControllerLambda(playbackViewModel2, 17), buttonModifier, null, shape, buttonColors, borders, null, null, mi1.q, composer3, 100663344, 196);
                    // Ends the row opened at the start of this branch, after the button.
                    wa.t(composer3, false, true, false, false);
                }
                return v53.a;
            }
            case 3: {
                // Case 3 fields: payment handler, playback view model, an action callback and the
                // pay view model, all forwarded to the payment section when the amount is valid.
                final PaymentAmountHandler paymentAmountHandler = (PaymentAmountHandler)this.first;
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel)this.second;
                final gt0 action = (gt0)this.third;
                PayViewModel payViewModel = (PayViewModel)this.fourth;
                final c43 columnScopeInstance4 = (c43)o;
                final tz composer4 = (tz)o2;
                final int intValue4 = (int)o3;
                Integer zero = 0;
                columnScopeInstance4.getClass();
                if ((intValue4 & 0x51) == 0x10 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The amount text lives in a state remembered in a composer slot: on the first
                    // pass L() returns the empty marker, a state holding "20.00" is made with
                    // sv0.I and stored through g0, and later passes reuse that same state.
                    composer4.V(1849434622);
                    Object remembered = composer4.L();
                    EmptyMarker empty = ComposerEmpty.a;
                    if (remembered == empty) {
                        remembered = sv0.I("20.00", pf0.a0);
                        composer4.g0(remembered);
                    }
                    final ap1 mutableState = (ap1)remembered;
                    composer4.r(false);
                    // The entered text is passed through bt2.f0 with "," and "." before parsing,
                    // so the parse below sees that result and not the raw input.
                    final String normalized = bt2.f0((String)mutableState.getValue(), ",", ".");
                    Double parsed;
                    // Parsing is attempted only when zs2.Z accepts the text, and a
                    // NumberFormatException is caught. Either failure leaves parsed as null, so
                    // this step never throws.
                    try {
                        if (zs2.Z(normalized)) {
                            parsed = Double.parseDouble(normalized);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    double doubleValue;
                    // Unparsable text counts as 0.0, which is below the minimum; an empty field,
                    // for instance, yields 0.0 and so is not valid.
                    if (parsed != null) {
                        doubleValue = parsed;
                    }
                    else {
                        doubleValue = 0.0;
                    }
                    // The check uses 19.9 as the lower bound. For example, the initial "20.00"
                    // gives 20.0 and is valid, while "19.5" gives 19.5 and is not.
                    final boolean isValid = doubleValue >= 19.9;
                    final rm1 modifier = rm1.a;
                    final um1 outerModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                    composer4.V(-483455358);
                    fd topArrangement = vd3.c_2;
                    vi1 outerPolicy = mx.a(topArrangement, pf0.u, composer4);
                    composer4.V(-1323940314);
                    int outerHash = composer4.P;
                    bz1 outerLocals = composer4.n();
                    lz.a.getClass();
                    h00 nodeFactory = kz.b;
                    vy outerContent = nu0.Y(outerModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    }
                    else {
                        composer4.j0();
                    }
                    da setPolicy = kz.e;
                    j33.c(composer4, setPolicy, outerPolicy);
                    da setLocals = kz.d;
                    j33.c(composer4, setLocals, outerLocals);
                    da setHash = kz.f;
                    if (composer4.O || !t31.m(composer4.L(), outerHash)) {
                        wa.p(outerHash, composer4, outerHash, setHash);
                    }
                    wa.x(composer4, outerContent, composer4, zero, 2058660585);
                    // The card background is filled from tw.b adjusted with 0.3F and clipped by
                    // the 8.0F shape; cg.r then adds a 1.0F outline of the same shape, and the
                    // result gets 20.0F from layout.a.k.
                    um1 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0F),
                            tw.c(0.3F, tw.b), if2.b(8.0F));
                    long white = tw.f;
                    um1 cardModifier = androidx.compose.foundation.layout.a.k(cg.r(backgroundModifier, 1.0F, tw.c(0.05F, white), if2.b(8.0F)),
                            20.0F);
                    qj centerAlignment = pf0.v;
                    composer4.V(-483455358);
                    vi1 cardPolicy = mx.a(topArrangement, centerAlignment, composer4);
                    composer4.V(-1323940314);
                    int cardHash = composer4.P;
                    bz1 cardLocals = composer4.n();
                    vy cardContent = nu0.Y(cardModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    }
                    else {
                        composer4.j0();
                    }
                    j33.c(composer4, setPolicy, cardPolicy);
                    j33.c(composer4, setLocals, cardLocals);
                    if (composer4.O || !t31.m(composer4.L(), cardHash)) {
                        wa.p(cardHash, composer4, cardHash, setHash);
                    }
                    // Unlike other blocks, the card runs its content directly with a new do2
                    // wrapper and then opens key 2058660585 itself, which is the same two steps
                    // that wa.x performs elsewhere.
                    cardContent.invoke(new do2(composer4), composer4, zero);
                    composer4.V(2058660585);
                    f01 walletIcon = s31.v();
                    long primary = ((zw) composer4.k(bx.a)).g();
                    bz0.a(walletIcon, null,
                            androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.l(modifier, 48.0F),
                            0.0F, 0.0F, 0.0F, 16.0F, 7), primary, composer4, 432, 0);
                    dz2.b("Do\u0142adowanie portfela", null, white, wv0.n1(18), rs0.q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    long grayText = p51.g(4286023833L);
                    long smallSize = wv0.n1(12);
                    dz2.b("\u015arodki z portfela s\u0105 automatycznie pobierane na poczet odnowienia Twojej subskrypcji.",
                            androidx.compose.foundation.layout.a.o(modifier, 0.0F, 8.0F, 0.0F, 24.0F, 5), grayText, smallSize, null,
                            null, 0L, null, new ww2(3), 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 130544);
                    long lightGrayText = p51.g(4287142314L);
                    long hintSize = wv0.n1(12);
                    dz2.b("Wybierz lub wpisz kwot\u0119 (min. 19.90 PLN):",
                            androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), lightGrayText, hintSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                    // Five preset amounts are each turned into one button in the row below, in the
                    // order listed.
                    final Iterable iterable3 = t31.N(new Double[] { 20.0, 50.0, 100.0, 200.0, 300.0 });
                    um1 amountsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                    oy2 amountsArrangement = vd3.f;
                    composer4.V(693286680);
                    vi1 amountsPolicy = of2.a(amountsArrangement, pf0.r, composer4);
                    composer4.V(-1323940314);
                    int amountsHash = composer4.P;
                    bz1 amountsLocals = composer4.n();
                    vy amountsContent = nu0.Y(amountsModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    }
                    else {
                        composer4.j0();
                    }
                    j33.c(composer4, setPolicy, amountsPolicy);
                    j33.c(composer4, setLocals, amountsLocals);
                    if (composer4.O || !t31.m(composer4.L(), amountsHash)) {
                        wa.p(amountsHash, composer4, amountsHash, setHash);
                    }
                    wa.x(composer4, amountsContent, composer4, zero, 2058660585);
                    composer4.V(-2095706267);
                    // One button per preset; V(-2095706267) above and the wa.t after the loop
                    // bracket all five buttons as one group.
                    for (Number amount : (Iterable<Number>) iterable3) {
                        final double doubleValue2 = amount.doubleValue();
                        boolean selected;
                        // Exact double comparison: with the initial text "20.00" the 20.0 button
                        // is marked selected; text "20.5" matches no preset, so no button is
                        // selected.
                        if (doubleValue == doubleValue2) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        final hf2 corner = if2.b(8.0F);
                        final wu shape = new wu(corner, corner, corner, corner, corner);
                        composer4.V(-2095694172);
                        // The selected button's container colour comes from the scheme's g() with
                        // 0.2F, and the others from tw.f with 0.05F; the read sits inside its own
                        // V()/r(false) group.
                        long containerColor = selected ? tw.c(0.2F, ((zw) composer4.k(bx.a)).g()) : tw.c(0.05F, tw.f);
                        composer4.r(false);
                        if0 colorSchemeLocal = bx.a;
                        tu buttonColors = pf0.h(containerColor, 0L, tw.c(0.4F, ((zw) composer4.k(colorSchemeLocal)).g()), 0L, 0L, 0L, composer4, 0, 250);
                        Object borderDefaults = uk.c;
                        composer4.V(-2095684925);
                        // The default border uses the scheme colour when selected and tw.l
                        // otherwise, while the second stroke always uses tw.f.
                        long borderColor = selected ? ((zw) composer4.k(colorSchemeLocal)).g() : tw.l;
                        composer4.r(false);
                        al defaultBorder = ii.d(1.0F, borderColor);
                        uk defaultStroke = new uk(defaultBorder, null, 6);
                        al focusedBorder = ii.d(1.0F, tw.f);
                        su borders = pf0.e(defaultStroke, new uk(focusedBorder, null, 6), composer4, 28);
                        um1 buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.m(pf2.a(modifier,
                                1.0F), 4.0F, 0.0F, 2), 40.0F);
                        composer4.V(-1633490746);
                        // The last value from F() is compared with this preset. If it is the same
                        // Double, changed stays 0; otherwise h0 records the new preset and changed
                        // is 1.
                        Object previous = composer4.F();
                        int changed;
                        if (previous instanceof Double && doubleValue2 == ((Number) previous).doubleValue()) {
                            changed = 0;
                        } else {
                            composer4.h0(doubleValue2);
                            changed = 1;
                        }
                        Object onClick = composer4.L();
                        // A new AmountClickLambda is made only when the preset changed or the slot
                        // is empty, so repeated passes over the same preset reuse the stored
                        // handler.
                        if (changed != 0 || onClick == empty) {
                            onClick = new AmountClickLambda(doubleValue2, mutableState);
                            composer4.g0(onClick);
                        }
                        gt0 clickAction = (gt0) onClick;
                        composer4.r(false);
                        // The button label is built by AmountLabelLambda from the preset and the
                        // selected flag, wrapped by cg.z under a fixed key.
                        cg.n(clickAction, buttonModifier, null, shape, buttonColors, borders, null, null,
                                cg.z(composer4, -1735136195, new AmountLabelLambda(doubleValue2, selected)), composer4, 100663296, 196);
                    }
                    wa.t(composer4, false, false, true, false);
                    composer4.r(false);
                    // The field shows the raw state text, not the value after bt2.f0, so the user
                    // sees exactly what was typed.
                    final String s2 = (String)mutableState.getValue();
                    x51 keyboardOptions = new x51(3, 0, 27);
                    vr0 fontFamily = m43.a;
                    long textColor = tw.f;
                    long fontSize = wv0.n1(24);
                    rs0 fontWeight = rs0.q;
                    long letterSpacing = wv0.n1(2);
                    tz2 textStyle = new tz2(textColor, fontSize, fontWeight, fontFamily, letterSpacing, 16744280);
                    if0 colorSchemeLocal = bx.a;
                    long focusedBorderColor = ((zw) composer4.k(colorSchemeLocal)).g();
                    long unfocusedBorderColor = tw.c(0.2F, textColor);
                    long black = tw.b;
                    kx2 textFieldColors = pf0.f(0L, 0L, 0L, 0L, tw.c(0.3F, black), tw.c(0.3F, black), 0L, 0L, ((zw) composer4.k(colorSchemeLocal)).g(), 0L,
                            null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer4, 3072, 2147477199, 4095);
                    um1 fieldModifier = androidx.compose.foundation.layout.c.n(modifier, 200.0F);
                    composer4.V(5004770);
                    Object onValueChange = composer4.L();
                    // The value-change handler is made once, with selector 26 and the shared
                    // state, and then reused from the slot on every later pass.
                    if (onValueChange == empty) {
                        onValueChange = new ValueChangeLambda(26, mutableState);
                        composer4.g0(onValueChange);
                    }
                    ht0 valueChangeAction = (ht0) onValueChange;
                    composer4.r(false);
                    // The text field gets the state text, the cached handler, a modifier built
                    // from 200.0F, the text style with 24 and 2 sizes, the keyboard options and
                    // the colour set built above.
                    fw0.b(s2, valueChangeAction, fieldModifier, false, textStyle, null, null, null, vd3.p, null, null, keyboardOptions, null, true, 0, 0,
                            null, null, textFieldColors, composer4, 432, 12779568, 4028376);
                    composer4.V(298603183);
                    // The minimum-amount message appears only when the amount is invalid and the
                    // text is not empty, so clearing the field hides it; "10" shows the message.
                    if (!isValid && ((String) mutableState.getValue()).length() > 0) {
                        long errorColor = p51.g(4294919236L);
                        long errorSize = wv0.n1(12);
                        dz2.b("Minimalna kwota to 19.90 PLN",
                                androidx.compose.foundation.layout.a.o(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), errorColor, errorSize,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3510, 0, 131056);
                    }
                    wa.t(composer4, false, false, true, false);
                    composer4.r(false);
                    // The two outcomes use different group keys with V(), so switching between
                    // valid and invalid replaces one block with the other rather than updating it
                    // in place.
                    if (isValid) {
                        composer4.V(-2116753885);
                        wv0.A0(composer4, androidx.compose.foundation.layout.c.g(modifier, 20.0F));
                        // PaymentLambda captures the amount parsed on this pass, so each time the
                        // text changes, a new lambda holding the new amount is passed in.
                        AdBlocksSection.c(doubleValue, paymentAmountHandler, playbackViewModel3, new PaymentLambda(payViewModel, doubleValue, playbackViewModel3), new ControllerLambda(playbackViewModel3, 15), action, composer4, 512);
                        composer4.r(false);
                    } else {
                        // Invalid amount: a 20.0F spacer, then a box whose content is centred
                        // through pf0.m, holding the notice text in place of the payment section.
                        composer4.V(-2116214733);
                        wv0.A0(composer4, androidx.compose.foundation.layout.c.g(modifier, 20.0F));
                        um1 hintModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(modifier,
                                1.0F), tw.c(0.5F, p51.g(4279506716L)), if2.b(8.0F)), 24.0F);
                        sj centerAlignment2 = pf0.m;
                        composer4.V(733328855);
                        vi1 boxPolicy = gl.c(centerAlignment2, false, composer4);
                        composer4.V(-1323940314);
                        int boxHash = composer4.P;
                        bz1 boxLocals = composer4.n();
                        lz.a.getClass();
                        h00 boxFactory = kz.b;
                        vy boxContent = nu0.Y(hintModifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(boxFactory);
                        } else {
                            composer4.j0();
                        }
                        j33.c(composer4, kz.e, boxPolicy);
                        j33.c(composer4, kz.d, boxLocals);
                        da setBoxHash = kz.f;
                        if (composer4.O || !t31.m(composer4.L(), boxHash)) {
                            wa.p(boxHash, composer4, boxHash, setBoxHash);
                        }
                        wa.x(composer4, boxContent, composer4, zero, 2058660585);
                        dz2.b("Wprowad\u017a prawid\u0142ow\u0105 kwot\u0119, aby zap\u0142aci\u0107 BLIKIEM.",
                                null, p51.g(4283786871L), wv0.n1(13), null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer4, 3462, 0, 131058);
                        wa.t(composer4, false, true, false, false);
                        composer4.r(false);
                    }
                    // Ends the outer column opened at the top of this branch, after the spacer and
                    // the valid or invalid block.
                    wa.t(composer4, false, true, false, false);
                }
                return v53.a;
            }
            case 2: {
                xr2 observedState5 = (xr2)this.first;
                ChatViewModel chatViewModel2 = (ChatViewModel)this.third;
                // second and fourth both hold ap1 states, and both are passed on to the room click
                // lambda alongside the view model and room state.
                ap1 mutableState2 = (ap1)this.second;
                ap1 mutableState3 = (ap1)this.fourth;
                final c43 columnScopeInstance5 = (c43)o;
                final tz composer12 = (tz)o2;
                final int intValue5 = (int)o3;
                columnScopeInstance5.getClass();
                if ((intValue5 & 0x51) == 0x10 && composer12.D()) {
                    composer12.Q();
                } else {
                    // The room is read from the state three times; each getClass() call makes a
                    // null room throw a NullPointerException before l43.j is reached.
                    final ChatRoom chatRoom = (ChatRoom)observedState5.getValue();
                    chatRoom.getClass();
                    final String name = chatRoom.getName();
                    final ChatRoom chatRoom2 = (ChatRoom)observedState5.getValue();
                    chatRoom2.getClass();
                    final int membersCount = chatRoom2.getMembersCount();
                    final ChatRoom chatRoom3 = (ChatRoom)observedState5.getValue();
                    chatRoom3.getClass();
                    final boolean host = chatRoom3.isHost();
                    // The icon is built only when the static pu0.a_2 is null and then stored
                    // there, so every later call in the process reuses the same vector.
                    f01 cached = pu0.a_2;
                    if (cached == null) {
                        // A 24 by 24 vector, with the name given here, filled with a solid colour
                        // made from tw.b.
                        final e01 imageVectorBuilder = new e01("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFillType = l73.a;
                        final long black = tw.b;
                        final jq2 solidColor = new jq2(black);
                        final cx1 pathBuilder = new cx1(0);
                        pathBuilder.o(12.0f, 5.69f);
                        pathBuilder.n(5.0f, 4.5f);
                        pathBuilder.s(18.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.t(-6.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.t(-7.81f);
                        pathBuilder.n(5.0f, -4.5f);
                        pathBuilder.o(12.0f, 3.0f);
                        pathBuilder.m(2.0f, 12.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.t(8.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.t(-6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.l(6.0f);
                        pathBuilder.t(-8.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.m(12.0f, 3.0f);
                        pathBuilder.g();
                        // The finished path is added to the builder, the vector is built, and it
                        // is stored in the static cache before use.
                        e01.a(imageVectorBuilder, pathBuilder.e, solidColor);
                        cached = imageVectorBuilder.b();
                        pu0.a_2 = cached;
                    }
                    // Name, member count and host flag come from the room reads above; the click
                    // handler ChatRoomLambda receives the view model, the room state and both ap1
                    // states with selector 3.
                    l43.j(name, membersCount, host, cached, true, null, new ChatRoomLambda(chatViewModel2, observedState5, mutableState2, mutableState3, 3), null, composer12, 221184, 128);
                }
                return v53.a;
            }
            case 1: {
                List<String> list = (List<String>)this.second;
                zq0 focusRequester = (zq0)this.first;
                final ht0 callback = (ht0)this.third;
                gt0 action2 = (gt0)this.fourth;
                // Cases 1 and 0 cast the scope to ua instead of c43 and have no flag test, so they
                // emit content on every call.
                final ua columnScopeInstance6 = (ua)o;
                final tz composer13 = (tz)o2;
                ((Integer)o3).getClass();
                columnScopeInstance6.getClass();
                // A null list would throw here. An empty list shows only a single message in a box
                // that fills the area; otherwise the list is shown.
                if (list.isEmpty()) {
                    composer13.V(-875898816);
                    final FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    final sj centerAlignment = pf0.m;
                    composer13.V(733328855);
                    final vi1 boxPolicy = gl.c(centerAlignment, false, composer13);
                    composer13.V(-1323940314);
                    final int boxHash = composer13.P;
                    final bz1 boxLocals = composer13.n();
                    lz.a.getClass();
                    final h00 nodeFactory = kz.b;
                    final vy boxContent = nu0.Y(fillModifier);
                    composer13.Y();
                    if (composer13.O) {
                        composer13.m(nodeFactory);
                    }
                    else {
                        composer13.j0();
                    }
                    j33.c(composer13, kz.e, boxPolicy);
                    j33.c(composer13, kz.d, boxLocals);
                    final da setHash = kz.f;
                    if (composer13.O || !t31.m(composer13.L(), boxHash)) {
                        wa.p(boxHash, composer13, boxHash, setHash);
                    }
                    // wa.o combines running the box content through a new do2 wrapper and opening
                    // key 2058660585 in one call.
                    wa.o(0, boxContent, new do2(composer13), composer13, 2058660585);
                    dz2.b("Brak kanałów", null, tw.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer13, 390, 0, 131066);
                    wa.t(composer13, false, true, false, false);
                    composer13.r(false);
                }
                else {
                    composer13.V(-875580601);
                    // The list fills the area with 8.0F spacing, and each item is produced by
                    // ChannelListLambda from the list, the zq0, the callback and the action with
                    // selector 0.
                    wv0.D0(androidx.compose.foundation.layout.c.c, null, null, false, new id(8.0F), null, false,
                            null, new ChannelListLambda(list, focusRequester, callback, action2, 0), composer13, 24582, 238);
                    composer13.r(false);
                }
                return v53.a;
            }
            // Case 0 builds a keypad: three rows of digits, then a bottom row with a delete icon,
            // the "0" key and an icon that calls back with the handler and Context.
            case 0: {
                zq0 focusRequester = (zq0)this.first;
                ap1 enteredText = (ap1)this.second;
                ih1 handler = (ih1)this.third;
                Context context = (Context)this.fourth;
                final ua columnScopeInstance7 = (ua)o;
                final tz composer16 = (tz)o2;
                ((Integer)o3).getClass();
                rj rowAlignment = pf0.r;
                Integer zero = 0;
                columnScopeInstance7.getClass();
                // Spacing of 8.0F is used between rows here and between keys in every row below.
                id columnSpacing = new id(8.0F);
                composer16.V(-483455358);
                vi1 columnPolicy = mx.a(columnSpacing, pf0.u, composer16);
                composer16.V(-1323940314);
                int columnHash = composer16.P;
                bz1 columnLocals = composer16.n();
                lz.a.getClass();
                h00 columnFactory = kz.b;
                vy columnContent = nu0.Y(rm1.a);
                composer16.Y();
                if (composer16.O) {
                    composer16.m(columnFactory);
                }
                else {
                    composer16.j0();
                }
                j33.c(composer16, kz.e, columnPolicy);
                j33.c(composer16, kz.d, columnLocals);
                da setColumnHash = kz.f;
                if (composer16.O || !t31.m(composer16.L(), columnHash)) {
                    wa.p(columnHash, composer16, columnHash, setColumnHash);
                }
                wa.x(composer16, columnContent, composer16, zero, 2058660585);
                // Digits are given as three lists of three strings, so the nested loops emit the
                // keys in reading order from "1" to "9".
                Iterable rows = t31.N(new List[] { t31.N(new String[] { "1", "2", "3" }),
                        t31.N(new String[] { "4", "5", "6" }), t31.N(new String[] { "7", "8", "9" }) });
                composer16.V(1529016379);
                final Iterator iterator = rows.iterator();
                int rowIndex = 0;
                EmptyMarker empty;
                // The empty marker is reloaded on each pass and stays set after the loop ends,
                // because the handler caching in the bottom row also needs it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = ComposerEmpty.a;
                    if (!hasNext) {
                        break;
                    }
                    final Object next = iterator.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        t31.h0();
                        throw null;
                    }
                    Iterable keys = (List)next;
                    id rowSpacing = new id(8.0F);
                    composer16.V(693286680);
                    vi1 rowPolicy = of2.a(rowSpacing, rowAlignment, composer16);
                    composer16.V(-1323940314);
                    int rowHash = composer16.P;
                    bz1 rowLocals = composer16.n();
                    lz.a.getClass();
                    h00 rowFactory = kz.b;
                    vy rowContent = nu0.Y(rm1.a);
                    composer16.Y();
                    if (composer16.O) {
                        composer16.m(rowFactory);
                    }
                    else {
                        composer16.j0();
                    }
                    j33.c(composer16, kz.e, rowPolicy);
                    j33.c(composer16, kz.d, rowLocals);
                    da setRowHash = kz.f;
                    if (composer16.O || !t31.m(composer16.L(), rowHash)) {
                        wa.p(rowHash, composer16, rowHash, setRowHash);
                    }
                    wa.x(composer16, rowContent, composer16, zero, 2058660585);
                    composer16.V(2110727354);
                    int keyIndex = 0;
                    for (Object key : keys) {
                        int nextKeyIndex = keyIndex + 1;
                        if (keyIndex < 0) {
                            t31.h0();
                            throw null;
                        }
                        String digit = (String)key;
                        composer16.V(-1633490746);
                        // The click handler for each key is rebuilt only when f(digit) returns
                        // true or the slot is empty; otherwise the stored ItemLambda for that
                        // digit is reused.
                        boolean changed = composer16.f(digit);
                        Object onClick = composer16.L();
                        if (changed || onClick == empty) {
                            // Each key's handler captures its own digit string and the shared
                            // entered-text state, with selector 0.
                            onClick = new ItemLambda(digit, enteredText, 0);
                            composer16.g0(onClick);
                        }
                        gt0 clickAction = (gt0)onClick;
                        composer16.r(false);
                        // The first key of the first row takes the initial focus.
                        t31.k(digit, clickAction, rowIndex == 0 && keyIndex == 0 ? androidx.compose.ui.focus.a.b(rm1.a, focusRequester) : rm1.a, composer16, 0, 0);
                        keyIndex = nextKeyIndex;
                    }
                    // Ends this digit row before the next row starts, so each row keeps exactly
                    // three keys.
                    wa.t(composer16, false, false, true, false);
                    composer16.r(false);
                    rowIndex = nextRowIndex;
                }
                composer16.r(false);
                // The bottom row reuses the same row alignment and 8.0F spacing as the digit rows
                // so the three buttons line up under them.
                id bottomSpacing = new id(8.0F);
                composer16.V(693286680);
                vi1 bottomPolicy = of2.a(bottomSpacing, rowAlignment, composer16);
                composer16.V(-1323940314);
                int bottomHash = composer16.P;
                bz1 bottomLocals = composer16.n();
                lz.a.getClass();
                h00 bottomFactory = kz.b;
                vy bottomContent = nu0.Y(rm1.a);
                composer16.Y();
                if (composer16.O) {
                    composer16.m(bottomFactory);
                }
                else {
                    composer16.j0();
                }
                j33.c(composer16, kz.e, bottomPolicy);
                j33.c(composer16, kz.d, bottomLocals);
                da setBottomHash = kz.f;
                if (composer16.O || !t31.m(composer16.L(), bottomHash)) {
                    wa.p(bottomHash, composer16, bottomHash, setBottomHash);
                }
                bottomContent.invoke(new do2(composer16), composer16, zero);
                composer16.V(2058660585);
                f01 deleteIcon = mi1.r();
                composer16.V(5004770);
                // The delete handler is made once, with KeypadKeyLambda selector 0, and reused
                // from the slot afterwards.
                Object onDelete = composer16.L();
                if (onDelete == empty) {
                    onDelete = new KeypadKeyLambda(0, enteredText);
                    composer16.g0(onDelete);
                }
                gt0 deleteAction = (gt0)onDelete;
                composer16.r(false);
                t31.j(deleteIcon, deleteAction, p51.g(4294919236L), composer16, 432);
                composer16.V(5004770);
                // The zero-key handler uses selector 1 on the same state and is also made only on
                // the first pass.
                Object onZero = composer16.L();
                if (onZero == empty) {
                    onZero = new KeypadKeyLambda(1, enteredText);
                    composer16.g0(onZero);
                }
                gt0 zeroAction = (gt0)onZero;
                composer16.r(false);
                // The "0" key gets null instead of a modifier, so it never takes the initial focus
                // that was given to the first digit key.
                t31.k("0", zeroAction, null, composer16, 54, 4);
                // The last button gets a new ContextLambda on every pass instead of a cached one,
                // built from the handler and Context with selector 0 and coloured with the
                // scheme's g().
                t31.j(wv0.l1(), new ContextLambda(handler, context, 0), ((zw) composer16.k(bx.a)).g(), composer16, 0);
                // Two closing calls: the first ends the bottom row and the second ends the column
                // opened at the start of this case.
                wa.t(composer16, false, true, false, false);
                wa.t(composer16, false, true, false, false);
                return v53.a;
            }
        }
    }
}
