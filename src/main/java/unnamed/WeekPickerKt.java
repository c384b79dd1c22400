/*
 * Builds a row for picking a moment in a window around the present: a "Teraz" button, then day,
 * hour and minute fields separated by dividers, then an "Ustaw" button. DateRangePicker keeps the
 * chosen time and the min and max bounds in composer slots. It formats the time into the three
 * field labels with dayNames and padTwoDigits, and gives each field a DateLimitLambda holding both
 * bounds and the shared selectedTime. stepDate moves such a time by a day, an hour or five
 * minutes. Each of the four composables ends by giving the composer's v() result, when non-null, a
 * lambda built from its own arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;

public abstract class WeekPickerKt {
    /**
     * Values shared by the functions below. colorBorder fills the outer row. colorSelected draws
     * an expanded field's arrows, background tint and border, and the second uk border in
     * ActionButton. colorDim draws collapsed arrows, and colorHighlight fills both colour slots of
     * the "Ustaw" button.
     */
    public static final long colorBorder = p51.g(4280494390L);
    public static final long colorSelected = p51.g(4281370623L);
    public static final long colorHighlight = p51.g(4283075071L);
    public static final long colorDim = p51.g(4287137928L);
    /**
     * tw.c(0.1F, tw.f) is also used for the outer row's border and for the "Teraz" button's first
     * colour.
     */
    public static final long dividerColor = tw.c(0.1F, tw.f);
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one; that field runs from 1 (SUNDAY) to 7 (SATURDAY),
     * so a Monday gives 2 - 1 = 1, "Pon.".
     */
    public static final String[] dayNames = {"Nd.", "Pon.", "Wt.", "Śr.", "Czw.", "Pt.", "Sob."};

    /**
     * Draws the picker row for selectedDate. uiActionHandler reaches the "Teraz" and "Ustaw"
     * callbacks; eventHandler reaches those and the row's key handler. On a skipped pass, modifier
     * is handed on to DatePickerLambda as given; otherwise rm1.a takes its place.
     */
    public static final void DateRangePicker(final long selectedDate, final UiActionHandler uiActionHandler, final EventHandler eventHandler, um1 modifier, tz $composer, final int $changed) {
        $composer.W(919424302);
        // Each argument gets one of two bits from the composer's answer: selectedDate 4 or 2,
        // uiActionHandler 32 or 16, eventHandler 256 or 128. 0xc00 is always added. Later steps
        // test these bits to decide whether to rebuild callbacks.
        int $dirty = $changed | ($composer.e(selectedDate) ? 4 : 2) | ($composer.h(uiActionHandler) ? 32 : 16)
                | ($composer.h(eventHandler) ? 256 : 128) | 0xc00;
        um1 modifier2;
        // The mask 0x16db keeps 2, 16, 128 and 0x400 but drops 4, 32 and 256. The result equals
        // 1170 (0x400 + 0x80 + 0x10 + 0x2) only when all three checks chose the lower bit. If D()
        // also returns true, the whole body is skipped and Q() is called instead.
        if (($dirty & 0x16db) == 1170 && $composer.D()) {
            $composer.Q();
            modifier2 = modifier;
        } else {
            $composer.V(1849434622);
            Object it = $composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (it == empty) {
                // Snap the initial time to the nearest 5 minutes
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(selectedDate);
                int minute = calendar.get(12);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                // Adds the rounded minutes back from the top of the hour. Minute 37 gives
                // round(7.4) * 5 = 35, so 10:37 becomes 10:35. Minute 58 gives round(11.6) * 5 =
                // 60, and add carries 10:58 over to 11:00. Fields 12, 13, 14 and 11 here and below
                // are Calendar.MINUTE, SECOND, MILLISECOND and HOUR_OF_DAY.
                calendar.add(12, Math.round(minute / 5.0F) * 5);
                // Runs only when L() yields the empty marker, so selectedDate seeds selectedTime
                // only on that pass. Once a value is stored, a different selectedDate leaves
                // selectedTime as it is.
                it = sv0.I(calendar.getTimeInMillis(), pf0.a0);
                $composer.g0(it);
            }
            xr2 selectedTime = (ap1) it;
            Object it2 = ComposeHelper.rememberedValue($composer, false, 1849434622);
            if (it2 == empty) {
                // Selectable range: from 7 days back at 00:00 to 7 days ahead at 23:55
                Calendar minCalendar = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR; add rolls the month and year when the seven
                // days cross them. Both bounds come from the current clock when this branch runs,
                // not from selectedDate.
                minCalendar.add(6, -7);
                minCalendar.set(11, 0);
                minCalendar.set(12, 0);
                minCalendar.set(13, 0);
                minCalendar.set(14, 0);
                Calendar maxCalendar = Calendar.getInstance();
                maxCalendar.add(6, 7);
                maxCalendar.set(11, 23);
                maxCalendar.set(12, 55);
                maxCalendar.set(13, 0);
                maxCalendar.set(14, 0);
                Long minMillis = minCalendar.getTimeInMillis();
                Long maxMillis = maxCalendar.getTimeInMillis();
                bw1 range = new bw1(minMillis, maxMillis);
                $composer.g0(range);
                it2 = range;
            }
            bw1 dateRange = (bw1) it2;
            $composer.r(false);
            // The bounds come back out of bw1's e and i fields as Number, with minDate the earlier
            // one as built above.
            long minDate = ((Number) dateRange.e).longValue();
            long maxDate = ((Number) dateRange.i).longValue();
            $composer.V(1849434622);
            Object it3 = $composer.L();
            // Five focus objects, each read from the slot or taken from ComposeHelper.defaultValue
            // when the slot yields the empty marker. dateFocus and minuteFocus are also given to
            // the buttons, and dateFocus to the effect below.
            zq0 nowButtonFocus = (zq0) (it3 == empty ? ComposeHelper.defaultValue($composer) : it3);
            Object it4 = ComposeHelper.rememberedValue($composer, false, 1849434622);
            zq0 dateFocus = (zq0) (it4 == empty ? ComposeHelper.defaultValue($composer) : it4);
            Object it5 = ComposeHelper.rememberedValue($composer, false, 1849434622);
            zq0 hourFocus = (zq0) (it5 == empty ? ComposeHelper.defaultValue($composer) : it5);
            Object it6 = ComposeHelper.rememberedValue($composer, false, 1849434622);
            zq0 minuteFocus = (zq0) (it6 == empty ? ComposeHelper.defaultValue($composer) : it6);
            Object it7 = ComposeHelper.rememberedValue($composer, false, 1849434622);
            zq0 setButtonFocus = (zq0) (it7 == empty ? ComposeHelper.defaultValue($composer) : it7);
            $composer.r(false);
            // Labels are recomputed on each non-skipped pass from selectedTime's current value,
            // not from selectedDate.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) selectedTime.getValue()).longValue());
            int dayOfWeek = calendar.get(7) - 1;
            // Field 2 (Calendar.MONTH) is zero-based, hence the + 1, and field 5 is DAY_OF_MONTH.
            // A Sunday with day 5 and month index 2 yields "Nd. 05.03".
            String dayKey = dayNames[dayOfWeek] + " " + padTwoDigits(calendar.get(5)) + "." + padTwoDigits(calendar.get(2) + 1);
            String hourStr = padTwoDigits(calendar.get(11));
            String minuteStr = padTwoDigits(calendar.get(12));
            $composer.V(5004770);
            Object it8 = $composer.L();
            if (it8 == empty) {
                it8 = new DeletePlaylistItemRetry(dateFocus, null, 1);
                $composer.g0(it8);
            }
            lt0 focusEffect = (lt0) it8;
            $composer.r(false);
            // focusEffect holds dateFocus; it is made once and run through sf0.c with the constant
            // key v53.a.
            sf0.c($composer, focusEffect, v53.a);
            hf2 cornerShape = if2.b(4.0F);
            boolean clip;
            // With the constant 15.0F, clip is always true, so the modifier below always takes the
            // fw0.v branch, with a gm2 built from cornerShape and yu0.a.
            if (Float.compare(15.0F, 0.0F) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = yu0.a;
            int compare = Float.compare(15.0F, 0.0F);
            rm1 companion = rm1.a;
            um1 background = androidx.compose.foundation.a.b(l43.w(compare <= 0 && !clip ? companion
                    : fw0.v(companion, androidx.compose.ui.graphics.a.a(companion, new gm2(cornerShape, clip, shadowColor, shadowColor))), if2.b(4.0F)), colorBorder, wd3.i);
            long baseColor = tw.f;
            um1 borderedModifier = androidx.compose.foundation.b.a(androidx.compose.foundation.layout.a.l(cg.r(background, 1.0F,
                    tw.c(0.1F, baseColor), if2.b(4.0F)), 20.0F, 10.0F));
            $composer.V(1849434622);
            Object it9 = $composer.L();
            if (it9 == empty) {
                it9 = new FocusChangeLambda(4);
                $composer.g0(it9);
            }
            um1 focusModifier = ComposeHelper.onFocusChanged($composer, false, borderedModifier, (ht0) it9, 5004770);
            // 0x380 isolates eventHandler's slot, and 256 means $composer.h(eventHandler) returned
            // true. In that case, or when the slot yields the empty marker, the key lambda is
            // rebuilt around the current eventHandler.
            int eventHandlerBits = $dirty & 0x380;
            int eventHandlerChanged = eventHandlerBits == 256 ? 1 : 0;
            Object it10 = $composer.L();
            if (eventHandlerChanged != 0 || it10 == empty) {
                it10 = new KeyLambda(2, eventHandler);
                $composer.g0(it10);
            }
            ht0 keyHandler = (ht0) it10;
            $composer.r(false);
            um1 rowModifier = androidx.compose.ui.input.key.a.a(focusModifier, keyHandler);
            rj verticalAlignment = pf0.s;
            id spacing = new id(15.0F);
            $composer.V(693286680);
            // Children are laid out with the policy from of2.a, using 15.0F spacing and pf0.s.
            // They are emitted in order: button, divider, day, divider, hour, divider, minute,
            // divider, button.
            vi1 policy = of2.a(spacing, verticalAlignment, $composer);
            $composer.V(-1323940314);
            int groupId = $composer.P;
            bz1 parentContext = $composer.n();
            lz.a.getClass();
            h00 applier = kz.b;
            vy content = nu0.Y(rowModifier);
            $composer.Y();
            // O chooses between m(applier) and j0() before the two j33.c calls and the key-hash
            // check. ExpandableField repeats this sequence for its column.
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            j33.c($composer, kz.e, policy);
            j33.c($composer, kz.d, parentContext);
            da prackNode = kz.f;
            if ($composer.O || !t31.m($composer.L(), groupId)) {
                ComposeHelper.applyCompositeKeyHash(groupId, $composer, groupId, prackNode);
            }
            ComposeHelper.invokeContent(0, content, new do2($composer), $composer, 2058660585);
            long colorFrom = tw.c(0.1F, baseColor);
            long colorTo = tw.c(0.18F, baseColor);
            rs0 fontWeight = rs0.n;
            zq0 defaultFocus = zq0.c;
            $composer.V(-1633490746);
            int uiActionBits = $dirty & 0x70;
            // Rebuilds the "Teraz" callback when either handler's slot holds its upper bit (32 or
            // 256), or when the slot is empty.
            int actionChanged = (uiActionBits == 32 ? 1 : 0) | (eventHandlerBits == 256 ? 1 : 0);
            Object it11 = $composer.L();
            if (actionChanged != 0 || it11 == empty) {
                it11 = new UiActionRunner(3, uiActionHandler, eventHandler);
                $composer.g0(it11);
            }
            gt0 onNowClick = (gt0) it11;
            $composer.r(false);
            // Arguments fill ActionButton's parameters as they stand: nowButtonFocus is textStyle,
            // defaultFocus is disabledSymbol and dateFocus is shadowColor. ActionButton hands
            // those last two to ChangeHandler. 12807606 is the $changed value used in its skip
            // test.
            ActionButton("Teraz", nowButtonFocus, colorFrom, colorTo, 15.0F, fontWeight, defaultFocus, dateFocus, onNowClick, $composer, 12807606);
            Divider(0, $composer);
            long fontSize = wv0.n1(16);
            $composer.V(-1746271574);
            // Non-short-circuit | runs $composer.e for both bounds on every pass; with ||, a true
            // first result would skip the second call. The hour and minute lambdas below use the
            // same pattern.
            boolean dateRangeChanged = $composer.e(minDate) | $composer.e(maxDate);
            Object it12 = $composer.L();
            if (dateRangeChanged || it12 == empty) {
                // Holds both bounds and the shared selectedTime. Only the trailing 0 differs from
                // the hour (1) and minute (2) lambdas.
                it12 = new DateLimitLambda(minDate, maxDate, selectedTime, 0);
                $composer.g0(it12);
            }
            ht0 onDayStep = (ht0) it12;
            $composer.r(false);
            // The third argument is ExpandableField's offset, which it passes to layout.c.n for
            // the label: 90.0F for the day, 30.0F for hour and minute. With 3504 as $changed,
            // ExpandableField's skip test depends only on label, onClick and D().
            ExpandableField(dayKey, fontSize, 90.0F, dateFocus, onDayStep, $composer, 3504);
            Divider(0, $composer);
            long labelTextSize = wv0.n1(18);
            $composer.V(-1746271574);
            boolean hourRangeChanged = $composer.e(minDate) | $composer.e(maxDate);
            Object it13 = $composer.L();
            if (hourRangeChanged || it13 == empty) {
                it13 = new DateLimitLambda(minDate, maxDate, selectedTime, 1);
                $composer.g0(it13);
            }
            ht0 onHourStep = (ht0) it13;
            $composer.r(false);
            ExpandableField(hourStr, labelTextSize, 30.0F, hourFocus, onHourStep, $composer, 3504);
            Divider(0, $composer);
            long labelTextSize2 = wv0.n1(18);
            $composer.V(-1746271574);
            boolean minuteRangeChanged = $composer.e(minDate) | $composer.e(maxDate);
            Object it14 = $composer.L();
            if (minuteRangeChanged || it14 == empty) {
                it14 = new DateLimitLambda(minDate, maxDate, selectedTime, 2);
                $composer.g0(it14);
            }
            ht0 onMinuteStep = (ht0) it14;
            $composer.r(false);
            ExpandableField(minuteStr, labelTextSize2, 30.0F, minuteFocus, onMinuteStep, $composer, 3504);
            Divider(0, $composer);
            rs0 fontWeight2 = rs0.o;
            $composer.V(-1746271574);
            // Tests the same two bits as actionChanged, so "Ustaw"'s callback is rebuilt under the
            // same conditions; it additionally captures selectedTime.
            int setChanged = (eventHandlerBits == 256 ? 1 : 0) | (uiActionBits == 32 ? 1 : 0);
            Object it15 = $composer.L();
            if (setChanged != 0 || it15 == empty) {
                it15 = new ActionCallback(uiActionHandler, eventHandler, selectedTime, 2);
                $composer.g0(it15);
            }
            gt0 onSetClick = (gt0) it15;
            $composer.r(false);
            long highlight = colorHighlight;
            // Mirrors the "Teraz" call, but minuteFocus fills disabledSymbol, defaultFocus fills
            // shadowColor and colorHighlight fills both colour slots. 20.0F is cornerRadius, which
            // ActionButton passes to ChipContentLambda along with label and fontWeight.
            ActionButton("Ustaw", setButtonFocus, highlight, highlight, 20.0F, fontWeight2, minuteFocus, defaultFocus, onSetClick, $composer, 1797558);
            ComposeHelper.endNodeGroups($composer, false, true, false, false);
            modifier2 = companion;
        }
        // v() may return null. When it does not, its d field gets a DatePickerLambda carrying the
        // original $changed rather than $dirty.
        ga2 it$iv = $composer.v();
        if (it$iv != null) {
            it$iv.d = new DatePickerLambda(selectedDate, uiActionHandler, eventHandler, modifier2, $changed);
        }
    }

    /**
     * Reads selectedTime, shifts it one unit in the direction set by isPositive, and stores nu0.F
     * applied to the new millis, minDate and maxDate.
     */
    public static final void stepDate(long minDate, long maxDate, ap1 selectedTime, DateStepUnit unit, boolean isPositive) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((Number) selectedTime.getValue()).longValue());
        int amount = isPositive ? 1 : -1;
        // Ordinal 0 steps days, 1 steps hours, 2 steps five-minute intervals
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal ends here, and the return skips setValue, so selectedTime
                    // keeps its value.
                    d.a();
                    return;
                }
                // Field 12 is MINUTE, and add carries into larger fields: five minutes forward
                // from 23:58 gives 00:03 on the next day.
                calendar.add(12, amount * 5);
            } else {
                calendar.add(11, amount);
            }
        } else {
            // Field 6 is DAY_OF_YEAR; add keeps the time of day and rolls the month and year as
            // needed.
            calendar.add(6, amount);
        }
        selectedTime.setValue(nu0.F(calendar.getTimeInMillis(), minDate, maxDate));
    }

    /**
     * Draws a button through cg.n with onClick, a focus modifier from ChangeHandler over
     * disabledSymbol and shadowColor, 3.0F corners, and ChipContentLambda for the label. Only
     * those two and onClick get composer checks here, so bits for every other parameter must
     * already be set in the caller's $changed.
     */
    public static final void ActionButton(final String label, final zq0 textStyle, final long bgColor, final long textColor, final float cornerRadius, final rs0 fontWeight, final zq0 disabledSymbol, final zq0 shadowColor, final gt0 onClick, tz $composer, final int $changed) {
        $composer.W(715135760);
        int $dirty;
        // disabledSymbol's slot (0x380000) is filled only when the caller left it zero: 1048576
        // when $composer.f returns true, 524288 otherwise. shadowColor's slot 0x1c00000 works the
        // same way with 8388608 and 4194304. onClick (67108864 or 33554432) is always tested.
        if (($changed & 0x380000) == 0) {
            $dirty = $changed | ($composer.f(disabledSymbol) ? 1048576 : 524288);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x1c00000) == 0 ? $dirty | ($composer.f(shadowColor) ? 8388608 : 4194304) : $dirty)
                | ($composer.h(onClick) ? 67108864 : 33554432);
        // Matching 38347922 (0x2492492) needs every masked slot to hold its lower bit. For
        // example, a true result for onClick sets 67108864, which the mask drops, so the body
        // runs.
        if ((0xb6db6db & $dirty2) == 38347922 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.V(-1633490746);
            // Rebuilds ChangeHandler when either slot holds its upper bit (1048576 or 8388608), or
            // when the slot yields oz.a.
            int focusChanged = ((0x380000 & $dirty2) == 1048576 ? 1 : 0) | (($dirty2 & 0x1c00000) != 8388608 ? 0 : 1);
            Object it = $composer.L();
            if (focusChanged != 0 || it == oz.a) {
                it = new ChangeHandler(disabledSymbol, shadowColor, 11);
                $composer.g0(it);
            }
            ht0 focusProperties = (ht0) it;
            $composer.r(false);
            um1 focusableModifier = androidx.compose.ui.focus.a.a(rm1.a, focusProperties);
            hf2 cornerSize = if2.b(3.0F);
            // All five wu arguments share the same 3.0F cornerSize.
            wu shape = new wu(cornerSize, cornerSize, cornerSize, cornerSize, cornerSize);
            vu scale = pf0.o(1.0F);
            long baseColor = tw.f;
            // pf0.h pairs bgColor and textColor with tw.f, and pf0.e supplies two 1.0F uk borders,
            // in tw.l and colorSelected. The flags argument $dirty2 >> 24 & 0xe moves onClick's
            // slot to the low bits: 67108864 becomes 4 and 33554432 becomes 2, before 0x6000180 is
            // added.
            cg.n(onClick, focusableModifier, textStyle, shape, pf0.h(bgColor, baseColor, textColor, baseColor, textColor, baseColor, $composer, 224694, 192),
                    pf0.e(new uk(ii.d(1.0F, tw.l), if2.b(3.0F), 2), new uk(ii.d(1.0F, colorSelected), if2.b(3.0F), 2), $composer, 28),
                    scale, null, cg.z($composer, -311719074, new ChipContentLambda(cornerRadius, label, fontWeight)), $composer,
                    $dirty2 >> 24 & 0xe | 0x6000180, 128);
        }
        ga2 it$iv = $composer.v();
        if (it$iv != null) {
            it$iv.d = new ActionButtonLambda(label, textStyle, bgColor, textColor, cornerRadius, fontWeight, disabledSymbol, shadowColor, onClick, $changed);
        }
    }

    /**
     * Draws one bar in dividerColor. Only $changed is tested, so with 0 and D() true the drawing
     * is skipped; each caller here passes 0.
     */
    public static final void Divider(final int $changed, tz $composer) {
        $composer.W(-599738177);
        if ($changed == 0 && $composer.D()) {
            $composer.Q();
        } else {
            gl.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(rm1.a,
                    1.0F), 25.0F), dividerColor, wd3.i), $composer, 6);
        }
        ga2 it$iv = $composer.v();
        if (it$iv != null) {
            // SwitchLambda gets the original $changed along with 19.
            it$iv.d = new SwitchLambda($changed, 19);
        }
    }

    /**
     * Draws a column with an up arrow, the label and a down arrow inside a rounded box. Its own
     * expanded flag, starting false, picks the arrow colour, background and border. Both arrows
     * and the key handler capture currentOnClick, made by sv0.Q from onClick, rather than onClick
     * itself.
     */
    public static final void ExpandableField(final String label, final long textSize, final float offset, final zq0 textStyle, final ht0 onClick, tz $composer, final int $changed) {
        $composer.W(1677762674);
        // label adds 4 or 2 and onClick 16384 or 8192. Of the callers' 3504 (0xdb0), the mask
        // 0xb6db keeps 0x490. The total therefore reaches 9362 (0x2492) only when label chose 2
        // and onClick 8192, and D() must also be true to skip.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.h(onClick) ? 16384 : 8192);
        if ((0xb6db & $dirty) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.V(1849434622);
            Object it = $composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (it == empty) {
                // expanded starts as Boolean.FALSE; StateLambda below is the one callback here
                // that is given it.
                it = sv0.I(Boolean.FALSE, pf0.a0);
                $composer.g0(it);
            }
            ap1 expanded = (ap1) it;
            $composer.r(false);
            ap1 currentOnClick = sv0.Q(onClick, $composer);
            hf2 cornerShape = if2.b(4.0F);
            // clip is just expanded's value here. fillColor, used by both arrows, is colorSelected
            // when true and colorDim when false.
            boolean clip = (Boolean) expanded.getValue();
            long selected = colorSelected;
            long fillColor = clip ? selected : colorDim;
            rm1 companion = rm1.a;
            um1 focusableModifier = androidx.compose.ui.focus.a.b(companion, textStyle);
            $composer.V(1849434622);
            Object it2 = $composer.L();
            if (it2 == empty) {
                it2 = new FocusChangeLambda(6);
                $composer.g0(it2);
            }
            um1 modifier2 = ComposeHelper.onFocusChanged($composer, false, focusableModifier, (ht0) it2, 5004770);
            Object it3 = $composer.L();
            if (it3 == empty) {
                it3 = new StateLambda(11, expanded);
                $composer.g0(it3);
            }
            // StateLambda is chained after the FocusChangeLambda modifier and before cg.X, which
            // adds SelectCallback over textStyle.
            um1 modifier3 = ErrorLogger.chainModifier($composer, false, modifier2, (ht0) it3, 5004770);
            Object it4 = $composer.L();
            if (it4 == empty) {
                it4 = new SelectCallback(textStyle, 1);
                $composer.g0(it4);
            }
            gt0 onSelect = (gt0) it4;
            $composer.r(false);
            um1 modifier4 = cg.X(modifier3, onSelect);
            $composer.V(5004770);
            // The key lambda is rebuilt when $composer.f(currentOnClick) is true or the slot is
            // empty; both arrow handlers use the same test.
            boolean onClickChanged = $composer.f(currentOnClick);
            Object it5 = $composer.L();
            if (onClickChanged || it5 == empty) {
                it5 = new KeyLambda(3, currentOnClick);
                $composer.g0(it5);
            }
            ht0 keyHandler = (ht0) it5;
            $composer.r(false);
            // Modifiers apply in this order: key handler, b.c, l43.w with cornerShape, then the
            // background and the 1.0F border. The background is 10% colorSelected when expanded
            // and tw.l otherwise; the border is colorSelected when expanded and tw.l otherwise.
            // layout.a.k with 5.0F comes last.
            um1 columnModifier = androidx.compose.foundation.layout.a.k(cg.r(androidx.compose.foundation.a.b(l43.w(androidx.compose.foundation.b.c(androidx.compose.ui.input.key.a.a(modifier4,
                    keyHandler), null, 3), cornerShape), ((Boolean) expanded.getValue()).booleanValue() ? tw.c(0.1F, selected) : tw.l, wd3.i),
                    1.0F, !((Boolean) expanded.getValue()).booleanValue() ? tw.l : selected, cornerShape), 5.0F);
            qj alignment = pf0.v;
            $composer.V(-483455358);
            vi1 policy = mx.a(vd3.c_2, alignment, $composer);
            $composer.V(-1323940314);
            int groupId = $composer.P;
            bz1 parentContext = $composer.n();
            lz.a.getClass();
            h00 applier = kz.b;
            vy content = nu0.Y(columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.j0();
            }
            j33.c($composer, kz.e, policy);
            j33.c($composer, kz.d, parentContext);
            da prackNode = kz.f;
            if ($composer.O || !t31.m($composer.L(), groupId)) {
                ComposeHelper.applyCompositeKeyHash(groupId, $composer, groupId, prackNode);
            }
            ComposeHelper.invokeContent(0, content, new do2($composer), $composer, 2058660585);
            // The up-arrow vector is built on first use and kept in the static sv0.d_2, so later
            // calls skip building its path; the down arrow is cached in gv0.c_2 the same way.
            f01 upIcon = sv0.d_2;
            if (upIcon == null) {
                e01 builder = new e01("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l73.a;
                jq2 fill = new jq2(tw.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new jx1(7.41F, 15.41F));
                pathNodes.add(new ix1(12.0F, 10.83F));
                pathNodes.add(new qx1(4.59F, 4.58F));
                pathNodes.add(new ix1(18.0F, 14.0F));
                pathNodes.add(new qx1(-6.0F, -6.0F));
                pathNodes.add(new qx1(-6.0F, 6.0F));
                pathNodes.add(fx1.c);
                e01.a(builder, pathNodes, fill);
                upIcon = builder.b();
                sv0.d_2 = upIcon;
            }
            um1 upModifier = androidx.compose.foundation.layout.c.l(companion, 16.0F);
            $composer.V(-1633490746);
            boolean upChanged = $composer.f(currentOnClick);
            Object it6 = $composer.L();
            if (upChanged || it6 == empty) {
                // The up and down handlers differ only in the trailing 0 or 1; both carry
                // textStyle and currentOnClick.
                it6 = new ClickHandler(textStyle, currentOnClick, null, 0);
                $composer.g0(it6);
            }
            lt0 onUpPress = (lt0) it6;
            $composer.r(false);
            v53 unit = v53.a;
            cz0.a(upIcon, "W górę", gv2.a(upModifier, unit, onUpPress), fillColor, $composer, 48, 0);
            long textColor = tw.f;
            rs0 fontWeight = rs0.n;
            // $dirty & 0xe passes label's slot bits on with 0x30d80, and offset goes to layout.c.n
            // around the text.
            dz2.b(label, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.n(companion, offset), 0.0F, 2.0F,
                    1), textColor, textSize, fontWeight, null, 0L, null, new ww2(3), 0L, 0, false, 1, 0, null, null, $composer, $dirty & 0xe | 0x30d80,
                    3072, 122320);
            f01 downIcon = gv0.c_2;
            if (downIcon == null) {
                e01 builder = new e01("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l73.a;
                jq2 fill = new jq2(tw.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new jx1(7.41F, 8.59F));
                pathNodes.add(new ix1(12.0F, 13.17F));
                pathNodes.add(new qx1(4.59F, -4.58F));
                pathNodes.add(new ix1(18.0F, 10.0F));
                pathNodes.add(new qx1(-6.0F, 6.0F));
                pathNodes.add(new qx1(-6.0F, -6.0F));
                pathNodes.add(new qx1(1.41F, -1.41F));
                pathNodes.add(fx1.c);
                e01.a(builder, pathNodes, fill);
                downIcon = builder.b();
                gv0.c_2 = downIcon;
            }
            um1 downModifier = androidx.compose.foundation.layout.c.l(companion, 16.0F);
            $composer.V(-1633490746);
            boolean downChanged = $composer.f(currentOnClick);
            Object it7 = $composer.L();
            if (downChanged || it7 == empty) {
                it7 = new ClickHandler(textStyle, currentOnClick, null, 1);
                $composer.g0(it7);
            }
            lt0 onDownPress = (lt0) it7;
            $composer.r(false);
            cz0.a(downIcon, "W dół", gv2.a(downModifier, unit, onDownPress), fillColor, $composer, 48, 0);
            ComposeHelper.endNodeGroups($composer, false, true, false, false);
        }
        ga2 it$iv2 = $composer.v();
        if (it$iv2 != null) {
            it$iv2.d = new ExpandableFieldLambda(label, textSize, offset, textStyle, onClick, $changed);
        }
    }

    /**
     * Values below 10 go through ComposeHelper.padWith with "0", and the rest use String.valueOf,
     * so 12 gives "12". Callers here pass only Calendar day, month, hour and minute values, which
     * are never negative.
     */
    public static final String padTwoDigits(int $this$padTwoDigits) {
        return $this$padTwoDigits < 10 ? ComposeHelper.padWith($this$padTwoDigits, "0") : String.valueOf($this$padTwoDigits);
    }
}
