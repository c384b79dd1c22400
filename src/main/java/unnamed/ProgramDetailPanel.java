/*
 * Fills a box with the program detail panel chosen by the runtime type of the value in uiState.
 * While loading it shows a centred progress indicator, and on error a centred fixed message. Once
 * a ProgramDetailResponse is present it shows a padded column with the title, production details,
 * description and a row of chips and three action cards. The rating, counters and enabled flag
 * come from separate observed states, and the click callbacks reach the cards through focus
 * modifiers and handler objects. Each invocation rebuilds the tree from the current values.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.ChannelInfo;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.ProgramInfo;
import com.pelnotix.tv.data.model.ProgramStats;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import unnamed.stdlib.Unit;

public final class ProgramDetailPanel implements ThreeArgFunction
{
    /**
     * Read once per invoke. Its value must be a ProgramDetailLoading, ProgramDetailError or
     * ProgramDetailState for anything to be shown.
     */
    public final ObservedState uiState;
    /**
     * Passed to the DeviceIdRequest and to both ProgramStatsHandler instances in the detail
     * branch.
     */
    public final PlaybackViewModel coroutineScope;
    public final ActionCallback3 onPlayClick;
    public final ActionCallback2 onInfoClick;
    public final ActionCallback3 onRecordClick;
    public final ActionCallback3 onReminderClick;
    /**
     * Its value is cast to String and followed by "/10", so it must hold a String; "7.5" gives
     * "7.5/10".
     */
    public final ObservedState rating;
    /**
     * Read three times, once per action card, and passed as each card's boolean argument.
     */
    public final MutableState isEnabled;
    /**
     * Must hold a Number. Its int value labels one card, and the state itself goes with
     * reminderCount into both ProgramStatsHandler instances.
     */
    public final ObservedState pvrCount;
    public final ObservedState reminderCount;
    
    public ProgramDetailPanel(final MutableState uiState, final PlaybackViewModel coroutineScope, final ActionCallback3 onPlayClick, final ActionCallback2 onInfoClick, final ActionCallback3 onRecordClick, final ActionCallback3 onReminderClick, final MutableState rating, final MutableState isEnabled, final MutableState pvrCount, final MutableState reminderCount) {
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.onPlayClick = onPlayClick;
        this.onInfoClick = onInfoClick;
        this.onRecordClick = onRecordClick;
        this.onReminderClick = onReminderClick;
        this.rating = rating;
        this.isEnabled = isEnabled;
        this.pvrCount = pvrCount;
        this.reminderCount = reminderCount;
    }
    
    @Override
    public final Object invoke(final Object o, final Object n, final Object o2) {
        // The three arguments arrive untyped: a box scope, the composer, and the change flags as
        // an Integer.
        final androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b)o;
        final Composer composer = (Composer)n;
        final int intValue = (int)o2;
        final BoxAlignment center = Arrangement2.m;
        final Integer zero = 0;
        // Throws NullPointerException when no box scope is passed.
        boxScope.getClass();
        // The content is skipped only when the masked flags equal 0x10 and composer.D() returns
        // true. For flags 0x12, the mask 0x51 leaves 0x10, so a skip is possible. For 0x11 or 0x50
        // it leaves 0x11 or 0x50, and the panel is built.
        if ((intValue & 0x51) == 0x10 && composer.D()) {
            composer.Q();
        }
        else {
            final ProgramState programState = (ProgramState)this.uiState.getValue();
            // The loading and error branches share one box setup, built from the FillElement in
            // c.c and the alignment in center. They differ only in the child placed inside.
            if (programState instanceof ProgramDetailLoading) {
                composer.V(1717834255);
                final FillElement fillElement = androidx.compose.foundation.layout.c.c;
                composer.V(733328855);
                // Every layout in this method follows the same call sequence: measure policy,
                // compositeKeyHash, local map, a choice on composer.O between composer.m and
                // composer.j0, then the node setters. Any new layout here follows it as well.
                final MeasurePolicy measurePolicy = BoxLayout.c(center, false, composer);
                composer.V(-1323940314);
                final int compositeKeyHash = composer.P;
                final CompositionContext localMap = composer.n();
                ComposeNode.a.getClass();
                final ComposeApplier nodeFactory = ComposeNodeFactory.b;
                final ComposableContent contentNode = ComposeHelpers2.createComposableLambda(fillElement);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                ComposeNodeSetter.c(composer, ComposeNodeFactory.e, measurePolicy);
                ComposeNodeSetter.c(composer, ComposeNodeFactory.d, localMap);
                final NodeSetter f = ComposeNodeFactory.f;
                if (composer.O || !StringUtils.m(composer.L(), compositeKeyHash)) {
                    ComposeHelper.p(compositeKeyHash, composer, compositeKeyHash, f);
                }
                ComposeHelper.x(composer, contentNode, composer, zero, 2058660585);
                // The indicator takes its colour from the ColorTokens obtained with LocalKeys.a
                // rather than from a constant.
                ProgressIndicator.a(null, ((ColorTokens)composer.k(LocalKeys.a)).g(), 0.0f, 0L, 0, composer, 0, 29);
                ComposeHelper.t(composer, false, true, false, false);
                composer.r(false);
            }
            else if (programState instanceof ProgramDetailError) {
                composer.V(1718091617);
                final FillElement fillElement = androidx.compose.foundation.layout.c.c;
                composer.V(733328855);
                final MeasurePolicy measurePolicy = BoxLayout.c(center, false, composer);
                composer.V(-1323940314);
                final int compositeKeyHash = composer.P;
                final CompositionContext localMap = composer.n();
                ComposeNode.a.getClass();
                final ComposeApplier nodeFactory = ComposeNodeFactory.b;
                final ComposableContent contentNode = ComposeHelpers2.createComposableLambda(fillElement);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                ComposeNodeSetter.c(composer, ComposeNodeFactory.e, measurePolicy);
                ComposeNodeSetter.c(composer, ComposeNodeFactory.d, localMap);
                final NodeSetter f = ComposeNodeFactory.f;
                if (composer.O || !StringUtils.m(composer.L(), compositeKeyHash)) {
                    ComposeHelper.p(compositeKeyHash, composer, compositeKeyHash, f);
                }
                ComposeHelper.x(composer, contentNode, composer, zero, 2058660585);
                // The error text is a fixed string in Color2.d; nothing from the error state is
                // read.
                Text.b("Brak szczeg\u00f3\u0142\u00f3w", null, Color2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                ComposeHelper.t(composer, false, true, false, false);
                composer.r(false);
            }
            else {
                // Any other state type returns null instead of Unit.a after EmptyStateHelper.a(),
                // so null is returned only on this path.
                if (!(programState instanceof ProgramDetailState)) {
                    composer.V(-1191505447);
                    composer.r(false);
                    EmptyStateHelper.a();
                    return null;
                }
                composer.V(1718596762);
                // program, stats and channel are dereferenced without null checks, so the response
                // must supply all three.
                final ProgramDetailResponse response = ((ProgramDetailState)programState).a;
                final ProgramInfo program = response.getProgram();
                final ProgramStats stats = response.getStats();
                final ChannelInfo channel = response.getChannel();
                final PlaybackViewModel coroutineScope = this.coroutineScope;
                // stats goes both into the DeviceIdRequest and as the last argument of
                // EffectHelper.c.
                EffectHelper.c(composer, new DeviceIdRequest(coroutineScope, stats, null, 2), stats);
                // The description is computed before the column is opened, by
                // program.getOptimalPanelDescription with 350 as its argument.
                final String description = program.getOptimalPanelDescription(350);
                // The panel column starts from the FillElement, with padding values 26, 8, 26 and
                // 8.
                final ComposeModifier panelModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 26.0f, 8.0f, 26.0f, 8.0f);
                composer.V(-483455358);
                final ColumnArrangement cachedIconC = SpacingDefaults.cachedIconC;
                final ColumnAlignment start = Arrangement2.u;
                final MeasurePolicy measurePolicy = FlowLayout.a(cachedIconC, start, composer);
                composer.V(-1323940314);
                final int compositeKeyHash = composer.P;
                final CompositionContext localMap = composer.n();
                ComposeNode.a.getClass();
                // nodeFactory and the setters fetched below are read once and reused by every
                // nested layout in this branch.
                final ComposeApplier nodeFactory = ComposeNodeFactory.b;
                final ComposableContent contentNode = ComposeHelpers2.createComposableLambda(panelModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                final NodeSetter setMeasurePolicy = ComposeNodeFactory.e;
                ComposeNodeSetter.c(composer, setMeasurePolicy, measurePolicy);
                final NodeSetter setLocalMap = ComposeNodeFactory.d;
                ComposeNodeSetter.c(composer, setLocalMap, localMap);
                final NodeSetter f = ComposeNodeFactory.f;
                if (composer.O || !StringUtils.m(composer.L(), compositeKeyHash)) {
                    ComposeHelper.p(compositeKeyHash, composer, compositeKeyHash, f);
                }
                ComposeHelper.x(composer, contentNode, composer, zero, 2058660585);
                // The title comes first, in a fixed colour, with size ComposeHelpers3.n1(20) and
                // weight FontWeight.p.
                final String title = program.getTitle();
                final long titleColor = ColorHelper.g(4289771711L);
                final long titleSize = ComposeHelpers3.n1(20);
                final FontWeight p = FontWeight.p;
                final ModifierCompanion companion = ModifierCompanion.a;
                Text.b(title, androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), titleColor, titleSize, p, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                final HorizontalAlignment2 s = Arrangement2.s;
                // This row, with 8 as its last padding value, holds an inner column for the
                // subtitle and the production line.
                final ComposeModifier rowModifier = androidx.compose.foundation.layout.a.o(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                composer.V(693286680);
                final MeasurePolicy measurePolicy2 = RowColumnLayout.a(SpacingDefaults.cachedIconA, s, composer);
                composer.V(-1323940314);
                final int compositeKeyHash2 = composer.P;
                final CompositionContext localMap2 = composer.n();
                final ComposableContent contentNode2 = ComposeHelpers2.createComposableLambda(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                ComposeNodeSetter.c(composer, setMeasurePolicy, measurePolicy2);
                ComposeNodeSetter.c(composer, setLocalMap, localMap2);
                if (composer.O || !StringUtils.m(composer.L(), compositeKeyHash2)) {
                    ComposeHelper.p(compositeKeyHash2, composer, compositeKeyHash2, f);
                }
                ComposeHelper.x(composer, contentNode2, composer, zero, 2058660585);
                composer.V(-483455358);
                final MeasurePolicy measurePolicy3 = FlowLayout.a(cachedIconC, start, composer);
                composer.V(-1323940314);
                final int compositeKeyHash3 = composer.P;
                final CompositionContext localMap3 = composer.n();
                final ComposableContent contentNode3 = ComposeHelpers2.createComposableLambda(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                ComposeNodeSetter.c(composer, setMeasurePolicy, measurePolicy3);
                ComposeNodeSetter.c(composer, setLocalMap, localMap3);
                if (composer.O || !StringUtils.m(composer.L(), compositeKeyHash3)) {
                    ComposeHelper.p(compositeKeyHash3, composer, compositeKeyHash3, f);
                }
                ComposeHelper.x(composer, contentNode3, composer, zero, 2058660585);
                composer.V(1991743202);
                final String subtitle = program.getSubtitle();
                // The subtitle is included only when it is non-null and u0 returns false, the same
                // check that filters category and country; a 6 spacer follows it. getSubtitle is
                // called again for the text, so it must return the same value both times.
                if (subtitle != null && !StringsKt__StringsKt.u0(subtitle)) {
                    Text.b(program.getSubtitle(), null, Color2.c(0.9f, ColorHelper.g(4288719023L)), ComposeHelpers3.n1(16), FontWeight.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    ComposeHelpers3.A0(composer, androidx.compose.foundation.layout.c.g(companion, 6.0f));
                }
                composer.r(false);
                // The builder gets exactly one append: either the ListUtils.B0 result or the fixed
                // fallback.
                final StringBuilder sb = new StringBuilder();
                final ArrayList list = new ArrayList();
                // Blank values are skipped
                String category = program.getCategory();
                // The list holds category, country, then year. With a blank category, country "PL"
                // and year 2019, the list becomes ["PL", "2019"].
                if (category != null) {
                    if (StringsKt__StringsKt.u0(category)) {
                        category = null;
                    }
                    if (category != null) {
                        list.add(category);
                    }
                }
                String country = program.getCountry();
                if (country != null) {
                    if (StringsKt__StringsKt.u0(country)) {
                        country = null;
                    }
                    if (country != null) {
                        list.add(country);
                    }
                }
                final Number year = program.getYear();
                if (year != null) {
                    // The year goes through intValue, so a non-integral Number is truncated before
                    // it becomes text.
                    list.add(String.valueOf(year.intValue()));
                }
                // An empty list, which happens when all three values are missing or blank, selects
                // the fixed fallback instead of calling ListUtils.B0.
                if (!list.isEmpty()) {
                    sb.append(ListUtils.B0(list, " • ", null, null, null, 62));
                }
                else {
                    sb.append("Brak danych o produkcji");
                }
                Text.b(sb.toString(), null, Color2.d, ComposeHelpers3.n1(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // These two ComposeHelper.t calls match the inner column and the row opened above,
                // one each. The description after them is a child of the outer column.
                ComposeHelper.t(composer, false, true, false, false);
                ComposeHelper.t(composer, false, true, false, false);
                final long descriptionColor = ColorHelper.g(4286613647L);
                final long descriptionSize = ComposeHelpers3.n1(14);
                final long lineHeight = ComposeHelpers3.n1(20);
                Text.b(description, androidx.compose.foundation.layout.a.o(ColumnModifiers.a(companion), 0.0f, 2.0f, 0.0f, 0.0f, 5), descriptionColor, descriptionSize, null, null, 0L, null, new TextStyleOverride(4), lineHeight, 2, false, 4, 0, null, null, composer, 3456, 3126, 119280);
                final SpacedArrangement spacing = new SpacedArrangement(8.0f);
                // The chip row uses 8 spacing between children, a width modifier from c.e with
                // 1.0, and 12 as its last padding value.
                final ComposeModifier chipsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                composer.V(693286680);
                final MeasurePolicy measurePolicy4 = RowColumnLayout.a(spacing, s, composer);
                composer.V(-1323940314);
                final int compositeKeyHash4 = composer.P;
                final CompositionContext localMap4 = composer.n();
                final ComposableContent contentNode4 = ComposeHelpers2.createComposableLambda(chipsModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                ComposeNodeSetter.c(composer, setMeasurePolicy, measurePolicy4);
                ComposeNodeSetter.c(composer, setLocalMap, localMap4);
                if (composer.O || !StringUtils.m(composer.L(), compositeKeyHash4)) {
                    ComposeHelper.p(compositeKeyHash4, composer, compositeKeyHash4, f);
                }
                ComposeHelper.x(composer, contentNode4, composer, zero, 2058660585);
                // A blackout channel shows the block icon chip labelled "LIVE", with four colours
                // from one base value at factors 0.5, 0.5, 0.15 and 0.2. Otherwise the chip shows
                // the formatted program duration in the ColorTokens colour.
                if (channel.isBlackout()) {
                    composer.V(-382747815);
                    AppUtils.IconWithLabel(ProfileComposeHelpers.blockIcon(), "LIVE", Color2.c(0.5f, ColorHelper.g(4294919236L)), Color2.c(0.5f, ColorHelper.g(4294919236L)), Color2.c(0.15f, ColorHelper.g(4294919236L)), Color2.c(0.2f, ColorHelper.g(4294919236L)), null, composer, 224688, 64);
                    composer.r(false);
                }
                else {
                    composer.V(-382210554);
                    AppUtils.IconWithLabel(TimeFormatter.s(), program.getDurationFormatted(), ((ColorTokens)composer.k(LocalKeys.a)).g(), 0L, 0L, 0L, null, composer, 0, 120);
                    composer.r(false);
                }
                final PainterWrapper y = SliderUtils.y();
                final String ageRating = stats.getAgeRating();
                // A null age rating falls back to a fixed placeholder label.
                final String ageLabel = ageRating == null ? "Brak" : ageRating;
                final long ageTint = Color2.h;
                AppUtils.IconWithLabel(y, ageLabel, Color2.c(0.7f, ageTint), 0L, 0L, 0L, null, composer, 384, 120);
                final PainterWrapper d = StateCollector.D();
                final String value = String.valueOf(stats.getViews());
                final long green = Color2.k;
                AppUtils.IconWithLabel(d, value, Color2.c(0.5f, green), 0L, 0L, 0L, null, composer, 384, 120);
                // The element added with a 6 modifier separates the info chips from the three
                // action cards that follow.
                ComposeHelpers3.A0(composer, androidx.compose.foundation.layout.c.n(companion, 6.0f));
                final PainterWrapper e = RatingIcons.ratingIcon();
                final String s2 = (String)this.rating.getValue() + "/10";
                final long white = Color2.j;
                final ObservedState isEnabled = this.isEnabled;
                final boolean b8 = (boolean)isEnabled.getValue();
                final ActionCallback3 onPlayClick = this.onPlayClick;
                // The rating card's focus modifier is built with onPlayClick, the pvrCount card's
                // with onRecordClick, and the reminderCount card's with onReminderClick.
                final ComposeModifier b9 = androidx.compose.ui.focus.a.b(companion, onPlayClick);
                composer.V(5004770);
                Object n13 = composer.L();
                final ActionCallback3 onRecordClick = this.onRecordClick;
                final EmptyMarker empty = ComposerCompanion.a;
                // ActionLambda is built only when composer.L() returns the empty marker, and is
                // then handed to composer.g0. It therefore keeps the onRecordClick it was first
                // built with.
                if (n13 == empty) {
                    n13 = new ActionLambda(onRecordClick, 3);
                    composer.g0(n13);
                }
                final ComposeModifier ratingModifier = ComposeHelper.c(composer, false, b9, (ActionCallback2)n13, -1633490746);
                final ActionCallback2 onInfoClick = this.onInfoClick;
                // This action, unlike the ones built only against the empty marker, is rebuilt
                // whenever composer.f returns true for onInfoClick or for program.
                final boolean changed = composer.f(onInfoClick) | composer.f(program);
                Object ratingActionValue = composer.L();
                if (changed || ratingActionValue == empty) {
                    ratingActionValue = new UiActionRunner(1, onInfoClick, program);
                    composer.g0(ratingActionValue);
                }
                final Action ratingAction = (Action)ratingActionValue;
                composer.r(false);
                AppUtils.ItemCard(e, s2, white, b8, ratingModifier, ratingAction, composer, 384);
                final PainterWrapper c = SliderUtils.C();
                final ObservedState pvrCount = this.pvrCount;
                // The int value of pvrCount and the pieces "(" and ")" go to ErrorLogger.m to form
                // the label.
                final String m2 = ErrorLogger.m(((Number)pvrCount.getValue()).intValue(), "(", ")");
                final boolean b7 = (boolean)isEnabled.getValue();
                final ComposeModifier focusableModifier = androidx.compose.ui.focus.a.b(companion, onRecordClick);
                composer.V(-1633490746);
                Object keyEventHandler = composer.L();
                final ActionCallback3 onReminderClick = this.onReminderClick;
                if (keyEventHandler == empty) {
                    // ChangeHandler, holding onPlayClick and onReminderClick, is built once under
                    // the same empty-marker rule. It is then combined with the onRecordClick focus
                    // modifier.
                    keyEventHandler = new ChangeHandler(onPlayClick, onReminderClick, 6);
                    composer.g0(keyEventHandler);
                }
                final ActionCallback2 fieldKeyEventHandler = (ActionCallback2)keyEventHandler;
                composer.r(false);
                final ObservedState reminderCount = this.reminderCount;
                // Each invocation creates new ProgramStatsHandler objects: argument 1 goes with
                // the pvrCount card and argument 0 with the reminderCount card. Both share program
                // and both counters.
                final ProgramStatsHandler programStatsHandler = new ProgramStatsHandler(coroutineScope, program, pvrCount, reminderCount, 1);
                AppUtils.ItemCard(c, m2, ageTint, b7, androidx.compose.ui.focus.a.a(focusableModifier, fieldKeyEventHandler), programStatsHandler, composer, 384);
                final PainterWrapper t = ComposeHelpers2.T();
                final String s3 = ErrorLogger.m(((Number)reminderCount.getValue()).intValue(), "(", ")");
                // The reminderCount card uses Color2.g, while the pvrCount card reuses ageTint,
                // the Color2.h value of the age chip.
                final long reminderIconTint = Color2.g;
                final boolean b53 = (boolean)isEnabled.getValue();
                final ComposeModifier b54 = androidx.compose.ui.focus.a.b(companion, onReminderClick);
                composer.V(5004770);
                Object reminderHandler = composer.L();
                if (reminderHandler == empty) {
                    reminderHandler = new ActionLambda(onRecordClick, 4);
                    composer.g0(reminderHandler);
                }
                final ActionCallback2 keyEventHandler4 = (ActionCallback2)reminderHandler;
                composer.r(false);
                final ProgramStatsHandler programStatsHandler2 = new ProgramStatsHandler(coroutineScope, program, pvrCount, reminderCount, 0);
                AppUtils.ItemCard(t, s3, reminderIconTint, b53, androidx.compose.ui.focus.a.a(b54, keyEventHandler4), programStatsHandler2, composer, 384);
                // The last three calls end the chip row, the outer column and the detail branch,
                // in that order.
                ComposeHelper.t(composer, false, true, false, false);
                ComposeHelper.t(composer, false, true, false, false);
                composer.r(false);
            }
        }
        return Unit.a;
    }
}
