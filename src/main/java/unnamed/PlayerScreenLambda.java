/*
 * Runs one of several composable bodies chosen by selector, each reading its inputs from the three
 * untyped captured fields after casting them to the types that branch expects. Callers build an
 * instance with the values and a selector, and invoke is then called with a layout scope, the
 * Composer and an int of changed flags. Every branch returns UnitValue.INSTANCE. Cases 0 and 4
 * repeat a chip or button per list item, and case 2 draws a full-screen overlay with a headline
 * and two buttons. Case 3 draws a message row, cases 1, 5 and 6 hand their values to other
 * composables, and the default branch draws a title, subtitle and badge row.
 */
package unnamed;

import com.pelnotix.tv.data.model.Genre;
import com.pelnotix.tv.data.model.MessageData;
import com.pelnotix.tv.data.model.TarifInfoResponse;

import java.util.List;

// Holds several composable lambda bodies; "selector" picks the one that runs.
public final class PlayerScreenLambda implements ThreeArgFunction {

    /**
     * First captured value, by branch: the List of Genre items (0), the option List (1 and 4), the
     * ActionCallback3 given to the first overlay button (2), the MessageData (3), the Action (5
     * and 6), or the title String (default).
     */
    public final Object first;

    /**
     * Second captured value: SelectionTarget (0), ListHandler (1), PlayerActionCallback for the
     * first overlay button (2), the read-flag state (3), the ActionCallback3 used only on the
     * first option (4), the tariff state (5), the ObservedState handed to the settings content
     * (6), or the subtitle String (default).
     */
    public final Object second;

    /**
     * Third captured value: IndexState holding the selected chip index (0), the
     * MutableObservedState wrapped by the remembered action (1), the ActionCallback for the second
     * overlay button (2), the expanded-flag state (3), the MutableObservedState holding the
     * selected option value (4), a Boolean state (5), the PlaybackViewModel (6), or the badge
     * String (default).
     */
    public final Object third;

    /**
     * Values 0 through 6 have their own cases; any other value, negatives included, runs the
     * default branch, which casts all three fields to String. A selector that does not match the
     * field types fails with ClassCastException at the branch's first cast.
     */
    public final int selector;

    /**
     * Stores the values as given with no type checks, so a wrong combination of fields and
     * selector only fails later inside invoke.
     */
    public PlayerScreenLambda(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch casts composerArg to Composer and changedArg to Number, and casts scopeArg to
     * the scope type it uses. It then emits its UI into that composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                ChipScope chipScope = (ChipScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The index is advanced by hand alongside the for-each loop so each Genre knows
                // its position. It starts at 0, and a negative value can only come from int
                // overflow after Integer.MAX_VALUE items, which is sent to
                // StringUtils.throwIndexOverflow.
                int index = 0;
                for (Object item : (List) this.first) {
                    int nextIndex = index + 1;
                    if (index >= 0) {
                        Genre genre = (Genre) item;
                        // Keying the group on the genre id lets the composer match each chip to
                        // its own remembered slots across recompositions, even if genres are
                        // reordered, inserted or removed.
                        composer.startKeyedGroup(genre.getId(), -552705974, null, 0);
                        // Example: with IndexState index 2, only the third genre gets selected
                        // true. An index outside the list leaves every chip unselected.
                        boolean selected = index == ((IndexState) this.third).getIndex();
                        composer.startReplaceableGroup(1849434622);
                        // Remember pattern: the slot holds the empty sentinel only before anything
                        // was stored, so DefaultAction(0) is created once per chip and that
                        // instance is reused on later recompositions.
                        Object remembered = composer.rememberedValue();
                        Arrangement empty = ComposerEmpty.empty;
                        if (remembered == empty) {
                            remembered = new DefaultAction(0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1224400529);
                        // Bitwise | rather than || makes all three changed calls run every time,
                        // so each records its current value in the slot table; short-circuiting
                        // would skip later calls and leave their slots out of step. The click
                        // action is rebuilt whenever the index, the SelectionTarget or the genre
                        // differs from the last composition.
                        boolean changed = composer.changedInt(index) | composer.changed((SelectionTarget) this.second) | composer.changed(genre);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new EpgRefreshAction(index, (SelectionTarget) this.second, genre, (IndexState) this.third, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Action clickAction = (Action) rememberedClick;
                        composer.endGroup(false);
                        // Four base colors for the chip. Neither they nor the ChipColors built
                        // from them are remembered, so they are recreated on every composition.
                        long primaryTone = ColorFactory.colorOf(4287668400L);
                        long secondaryTone = ColorFactory.colorOf(4288721088L);
                        long whiteTone = ColorFactory.colorOf(4294967295L);
                        long accentTone = ColorFactory.colorOf(4288716960L);
                        composer.startReplaceableGroup(788062096);
                        // Of the eight color slots, primaryTone fills one directly and two through
                        // 0.4 alpha variants, and secondaryTone appears twice. White and
                        // accentTone appear once each.
                        ChipColors chipColors = new ChipColors(primaryTone, Color2.withAlpha(0.4f, primaryTone), secondaryTone, whiteTone, accentTone, primaryTone, Color2.withAlpha(0.4f, primaryTone), secondaryTone);
                        composer.endGroup(false);
                        // The chip's content lambda captures the genre, its index and the
                        // IndexState. The selection flag and both remembered actions go to
                        // FilterChip directly.
                        ComposeUtils.FilterChip(chipScope, selected, action, null, clickAction, false, chipColors, ButtonComposables.composableLambda(composer, -757620199, new GenreChipContent(genre, index, (IndexState) this.third, 0)), composer, 100663688, 84);
                        // Closes the keyed group opened for this genre before moving to the next
                        // item, keeping the composer's groups balanced per iteration.
                        composer.endGroup(false);
                        index = nextIndex;
                    } else {
                        StringUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                // The changed flags are kept here because the skip check below depends on them,
                // unlike case 0, which discards its value after the cast.
                int changedMask2 = ((Number) changedArg).intValue();
                // getClass() serves only to throw NullPointerException when the scope is null.
                columnScope.getClass();
                // Skip check: when the masked changed flags equal 16 and the composer reports it
                // can skip, the content emitted last time is kept and nothing below runs.
                if ((changedMask2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(5004770);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerEmpty.empty) {
                        // Created only while the slot is empty and with no key, so the instance
                        // built on first composition, wrapping the state held in third at that
                        // time, stays in use as long as this group lives.
                        remembered2 = new MutableStateAction(6, (MutableObservedState) this.third);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer2.endGroup(false);
                    // Renders the option list from the first field, passing the remembered action
                    // and the ListHandler from second.
                    TextHelpers.optionList((List) this.first, action2, (ListHandler) this.second, composer2, 56);
                }
                return UnitValue.INSTANCE;
            case 2:
                OverlayScope overlayScope = (OverlayScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                overlayScope.getClass();
                // Full-size background of black at 0.85 alpha behind the overlay content, using
                // the rectangle shape from NodeChainUtils.
                ComposeModifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, Color2.withAlpha(0.85f, Color2.black), NodeChainUtils.rectangle);
                Alignment alignment = Arrangement2.center;
                composer3.startReplaceableGroup(733328855);
                // Box measure policy and the current composition locals are read before the node
                // is emitted, since both are written into it right after.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(alignment, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash1 = composer3.compoundKeyHash;
                CompositionContext locals1 = composer3.currentCompositionLocalMap();
                ComposeNode.companion.getClass();
                ApplierFactory nodeFactory = ComposeNodeFactory.nodeConstructor;
                ComposableContent boxContent = ComposeHelpers2.createComposableLambda(backgroundModifier);
                // Node emission pattern repeated for every layout below: a fresh node is created
                // while the composer is inserting new content, otherwise the existing node is
                // reused, and then its measure policy and locals are set.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter.set(composer3, ComposeNodeFactory.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composer3, ComposeNodeFactory.setLocals, locals1);
                NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged node skips that update.
                if (composer3.inserting || !StringUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash1))) {
                    ComposeHelper.applyCompositeKeyHash(keyHash1, composer3, keyHash1, keyHashSetter);
                }
                // Starts the box content; everything until the matching endNodeGroups becomes its
                // child.
                ComposeHelper.startSkippableContent(composer3, boxContent, composer3, 0, 2058660585);
                ComposeModifier alignedModifier = androidx.compose.foundation.layout.b.a(ModifierCompanion.INSTANCE, alignment);
                composer3.startReplaceableGroup(1849434622);
                Object remembered3 = composer3.rememberedValue();
                if (remembered3 == ComposerEmpty.empty) {
                    // FocusChangeLambda(12) is remembered once and attached through
                    // androidx.compose.ui.focus.a.a, whose result is then wrapped by
                    // androidx.compose.foundation.b.a.
                    remembered3 = new FocusChangeLambda(12);
                    composer3.updateRememberedValue(remembered3);
                }
                ActionCallback2 focusCallback = (ActionCallback2) remembered3;
                composer3.endGroup(false);
                ComposeModifier focusableModifier = androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.a(alignedModifier, focusCallback));
                HorizontalAlignment horizontalAlignment = Arrangement2.centerHorizontally;
                composer3.startReplaceableGroup(-483455358);
                // Column centred horizontally inside the box, holding the headline, a 32 spacer
                // and the button row in that order.
                MeasurePolicy columnPolicy = FlowLayout.columnMeasurePolicy(SpacingDefaults.columnArrangement, horizontalAlignment, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash2 = composer3.compoundKeyHash;
                CompositionContext locals2 = composer3.currentCompositionLocalMap();
                ComposableContent columnContent = ComposeHelpers2.createComposableLambda(focusableModifier);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter.set(composer3, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer3, ComposeNodeFactory.setLocals, locals2);
                if (composer3.inserting || !StringUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeHelper.applyCompositeKeyHash(keyHash2, composer3, keyHash2, keyHashSetter);
                }
                ComposeHelper.startSkippableContent(composer3, columnContent, composer3, 0, 2058660585);
                // Headline in white at 28 sp, bold.
                Headline.show("ODTWARZANIE ZAKOŃCZONE", null, Color2.white, AboutScreenKt.sp(28), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                AboutScreenKt.spacer(composer3, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 32.0f));
                // Fixed spacing of 24 between the two buttons in the row.
                SpacedArrangement buttonSpacing = new SpacedArrangement(24.0f);
                composer3.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(buttonSpacing, Arrangement2.top, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash3 = composer3.compoundKeyHash;
                CompositionContext locals3 = composer3.currentCompositionLocalMap();
                ComposableContent rowContent = ComposeHelpers2.createComposableLambda(ModifierCompanion.INSTANCE);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter.set(composer3, ComposeNodeFactory.setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.set(composer3, ComposeNodeFactory.setLocals, locals3);
                if (composer3.inserting || !StringUtils.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    ComposeHelper.applyCompositeKeyHash(keyHash3, composer3, keyHash3, keyHashSetter);
                }
                // The row content is invoked directly with an ApplierScope rather than through
                // startSkippableContent, so the replaceable group that helper would open is opened
                // by hand on the next line.
                rowContent.invoke(new ApplierScope(composer3), composer3, 0);
                composer3.startReplaceableGroup(2058660585);
                // The first button gets the first and second fields as its callbacks. The second
                // button gets null in that first slot and the third field as its only callback.
                ColorFactory.playerButton("OD POCZĄTKU", ComposeUtils.getReplayIcon(), (ActionCallback3) this.first, (PlayerActionCallback) this.second, composer3, 390, 0);
                ColorFactory.playerButton("ZAMKNIJ", SpacingDefaults.closeIcon(), null, (ActionCallback) this.third, composer3, 6, 4);
                // Three closings, one each for the row, the column and the box opened above, in
                // reverse order; dropping one would leave the composer's groups unbalanced.
                ComposeHelper.endNodeGroups(composer3, false, true, false, false);
                ComposeHelper.endNodeGroups(composer3, false, true, false, false);
                ComposeHelper.endNodeGroups(composer3, false, true, false, false);
                return UnitValue.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int changedMask4 = ((Number) changedArg).intValue();
                boxScope.getClass();
                if ((changedMask4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Field casts for this branch: the message, its read-flag state and its
                    // expanded-flag state.
                    MessageData messageData = (MessageData) this.first;
                    ObservedState readState = (MutableObservedState) this.second;
                    ObservedState expandedState = (MutableObservedState) this.third;
                    // Outer column fills the full width and holds the header row followed by the
                    // expandable detail.
                    ComposeModifier fillModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                    composer4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = FlowLayout.columnMeasurePolicy(SpacingDefaults.columnArrangement, Arrangement2.start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash4 = composer4.compoundKeyHash;
                    CompositionContext locals4 = composer4.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory nodeFactory2 = ComposeNodeFactory.nodeConstructor;
                    ComposableContent columnContent2 = ComposeHelpers2.createComposableLambda(fillModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter measureSetter = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeSetter.set(composer4, measureSetter, columnPolicy2);
                    NodeSetter localsSetter = ComposeNodeFactory.setLocals;
                    ComposeNodeSetter.set(composer4, localsSetter, locals4);
                    NodeSetter keyHashSetter2 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer4.inserting || !StringUtils.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash4, composer4, keyHash4, keyHashSetter2);
                    }
                    ComposeHelper.startSkippableContent(composer4, columnContent2, composer4, 0, 2058660585);
                    // Header row: full width with padding 16 and 14, items centred vertically and
                    // placed by spreadRowArrangement.
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 14.0f);
                    VerticalAlignment verticalAlignment = Arrangement2.centerVertically;
                    Arrangement spreadArrangement = SpacingDefaults.spreadRowArrangement;
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowColumnLayout.rowMeasurePolicy(spreadArrangement, verticalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash5 = composer4.compoundKeyHash;
                    CompositionContext locals5 = composer4.currentCompositionLocalMap();
                    ComposableContent rowContent2 = ComposeHelpers2.createComposableLambda(headerModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(composer4, measureSetter, rowPolicy2);
                    ComposeNodeSetter.set(composer4, localsSetter, locals5);
                    if (composer4.inserting || !StringUtils.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash5, composer4, keyHash5, keyHashSetter2);
                    }
                    ComposeHelper.startSkippableContent(composer4, rowContent2, composer4, 0, 2058660585);
                    // Inner row takes weight 1 of the header row, so the date that follows keeps
                    // only the width it needs.
                    ComposeModifier weightModifier = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f);
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy3 = RowColumnLayout.rowMeasurePolicy(SpacingDefaults.rowArrangement, verticalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int keyHash6 = composer4.compoundKeyHash;
                    CompositionContext locals6 = composer4.currentCompositionLocalMap();
                    ComposableContent rowContent3 = ComposeHelpers2.createComposableLambda(weightModifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(composer4, measureSetter, rowPolicy3);
                    ComposeNodeSetter.set(composer4, localsSetter, locals6);
                    if (composer4.inserting || !StringUtils.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash6, composer4, keyHash6, keyHashSetter2);
                    }
                    ComposeHelper.startSkippableContent(composer4, rowContent3, composer4, 0, 2058660585);
                    Painter icon;
                    // Icon choice: a read message uses the vector kept in
                    // ComposeHelpers.spareVectorIcon, and an unread one uses
                    // ColorFactory.mailIcon().
                    if ((Boolean) readState.getValue()) {
                        // Built once and cached for later calls
                        icon = ComposeHelpers.spareVectorIcon;
                        // The cache is a static field, so one Painter is shared by every message
                        // row and survives across compositions.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Drafts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Color2.black);
                            PathBuilder path = ComposeHelper.startPath(21.99f, 8.0f);
                            path.curveToRelative(0.0f, -0.72f, -0.37f, -1.35f, -0.94f, -1.7f);
                            path.lineTo(12.0f, 1.0f);
                            path.lineTo(2.95f, 6.3f);
                            path.curveTo(2.38f, 6.65f, 2.0f, 7.28f, 2.0f, 8.0f);
                            path.verticalLineToRelative(10.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineToRelative(-0.01f, -10.0f);
                            path.close();
                            path.moveTo(19.99f, 8.0f);
                            path.verticalLineToRelative(0.01f);
                            path.lineTo(12.0f, 13.0f);
                            path.lineTo(4.0f, 8.0f);
                            path.lineToRelative(8.0f, -4.68f);
                            path.lineTo(19.99f, 8.0f);
                            path.close();
                            path.moveTo(4.0f, 18.0f);
                            path.verticalLineToRelative(-7.66f);
                            path.lineToRelative(8.0f, 5.02f);
                            path.lineToRelative(7.99f, -4.99f);
                            path.lineTo(20.0f, 18.0f);
                            path.lineTo(4.0f, 18.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ComposeHelpers.spareVectorIcon = icon;
                        }
                    } else {
                        icon = ColorFactory.mailIcon();
                    }
                    composer4.startReplaceableGroup(-1588271978);
                    // Tint follows the same read flag: a fixed color when read, or the theme's
                    // primary color taken from LocalKeys.localColors when unread.
                    long iconTint = ((Boolean) readState.getValue()).booleanValue() ? ColorFactory.colorOf(4286023833L) : ((ColorTokens) composer4.consume(LocalKeys.localColors)).primary();
                    composer4.endGroup(false);
                    Icon.show(icon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.INSTANCE, 20.0f), iconTint, composer4, 432, 0);
                    AboutScreenKt.spacer(composer4, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 16.0f));
                    // Subject text at 13 sp: read messages get a muted fixed color and normal
                    // weight, unread ones white and bold. Example: read=false gives white bold
                    // text, read=true gives muted normal text.
                    Text.show(messageData.getSubject(), null, ((Boolean) readState.getValue()).booleanValue() ? ColorFactory.colorOf(4289379276L) : Color2.white, AboutScreenKt.sp(13), ((Boolean) readState.getValue()).booleanValue() ? FontWeight.normal : FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120786);
                    // Closes the inner row after the icon, spacer and subject.
                    ComposeHelper.endNodeGroups(composer4, false, true, false, false);
                    AboutScreenKt.spacer(composer4, androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 16.0f));
                    // Date text at 11 sp, drawn in the same color constant as the read-state icon
                    // tint.
                    Text.show(messageData.getDate(), null, ColorFactory.colorOf(4286023833L), AboutScreenKt.sp(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3456, 3072, 122866);
                    // Closes the header row, so the detail below sits under it in the outer
                    // column.
                    ComposeHelper.endNodeGroups(composer4, false, true, false, false);
                    // The detail block shows and hides with the value of expandedState;
                    // ComposeContentLambda(3, messageData) supplies its content.
                    ButtonComposables.animatedVisibility((Boolean) expandedState.getValue(), null, null, null, null, ButtonComposables.composableLambda(composer4, -1870551582, new ComposeContentLambda(3, messageData)), composer4, 1572870, 30);
                    // Closes the outer column opened at the start of this branch.
                    ComposeHelper.endNodeGroups(composer4, false, true, false, false);
                }
                return UnitValue.INSTANCE;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int changedMask5 = ((Number) changedArg).intValue();
                columnScope3.getClass();
                if ((changedMask5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposeModifier fillModifier2 = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0f);
                    composer5.startReplaceableGroup(1849434622);
                    Object remembered5 = composer5.rememberedValue();
                    Arrangement empty4 = ComposerEmpty.empty;
                    if (remembered5 == empty4) {
                        // The key handler is a shared constant, remembered once so the same
                        // instance reaches the key modifier on each recomposition.
                        remembered5 = KeyEventHandlers.defaultHandler;
                        composer5.updateRememberedValue(remembered5);
                    }
                    ActionCallback2 keyCallback = (ActionCallback2) remembered5;
                    composer5.endGroup(false);
                    // Attaches the key callback to the full-width row through
                    // androidx.compose.ui.input.key.a.a.
                    ComposeModifier keyModifier = androidx.compose.ui.input.key.a.a(fillModifier2, keyCallback);
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy4 = RowColumnLayout.rowMeasurePolicy(SpacingDefaults.rowArrangement, Arrangement2.top, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int keyHash7 = composer5.compoundKeyHash;
                    CompositionContext locals7 = composer5.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory nodeFactory3 = ComposeNodeFactory.nodeConstructor;
                    ComposableContent rowContent4 = ComposeHelpers2.createComposableLambda(keyModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter.set(composer5, ComposeNodeFactory.setMeasurePolicy, rowPolicy4);
                    ComposeNodeSetter.set(composer5, ComposeNodeFactory.setLocals, locals7);
                    NodeSetter keyHashSetter3 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer5.inserting || !StringUtils.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash7))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash7, composer5, keyHash7, keyHashSetter3);
                    }
                    // Row content starts through startScopedContent with an ApplierScope, unlike
                    // the skippable start used in the other layouts.
                    ComposeHelper.startScopedContent(0, rowContent4, new ApplierScope(composer5), composer5, 2058660585);
                    composer5.startReplaceableGroup(2064110525);
                    int optionIndex = 0;
                    // Each KeyBinding supplies a value and a label; the index overflow handling
                    // matches case 0.
                    for (Object option : (List) this.first) {
                        int nextOptionIndex = optionIndex + 1;
                        if (optionIndex >= 0) {
                            KeyBinding keyBinding = (KeyBinding) option;
                            String value = (String) keyBinding.first;
                            String label = (String) keyBinding.second;
                            // Selection compares the state's String with this option's value via
                            // StringUtils.areEqual. Example: state "b" with options ("a","A") and
                            // ("b","B") selects only the second button, and a state matching no
                            // value selects none.
                            boolean isSelected = StringUtils.areEqual((String) ((MutableObservedState) this.third).getValue(), value);
                            CornerSize2 corners = CornerSizes.roundedCorners(6.0f, 6.0f, 0.0f);
                            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(corners, corners, corners, corners, corners);
                            composer5.startReplaceableGroup(2064125537);
                            // Container color: a selected option uses the theme primary at 0.1
                            // alpha, others white at 0.05 alpha. White at 0.15 alpha is also
                            // passed to buttonColors.
                            long containerColor = Color2.withAlpha(isSelected ? 0.1f : 0.05f, isSelected ? ((ColorTokens) composer5.consume(LocalKeys.localColors)).primary() : Color2.white);
                            composer5.endGroup(false);
                            ButtonColors colors = Arrangement2.buttonColors(containerColor, 0L, Color2.withAlpha(0.15f, Color2.white), 0L, 0L, 0L, composer5, 384, 250);
                            // Every button takes weight 1 so the options share the row equally.
                            // Only index 0 also gets the androidx.compose.ui.focus.a.b modifier
                            // built with the second field, so that callback is attached to the
                            // first button alone.
                            ComposeModifier optionModifier = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f).then(optionIndex == 0 ? androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, (ActionCallback3) this.second) : ModifierCompanion.INSTANCE);
                            composer5.startReplaceableGroup(-1633490746);
                            // Rebuilt when this option's value differs from the last composition;
                            // otherwise the remembered select action is reused.
                            boolean valueChanged = composer5.changed(value);
                            Object rememberedSelect = composer5.rememberedValue();
                            if (valueChanged || rememberedSelect == empty4) {
                                rememberedSelect = new ValueSelectLambda(value, (MutableObservedState) this.third, 3);
                                composer5.updateRememberedValue(rememberedSelect);
                            }
                            Action selectAction = (Action) rememberedSelect;
                            composer5.endGroup(false);
                            // Button content comes from ChipLambda, which captures the selection
                            // flag and the label.
                            ButtonComposables.button(selectAction, optionModifier, null, roundedCornerShape, colors, null, null, null, ButtonComposables.composableLambda(composer5, -1095500819, new ChipLambda(isSelected, label, 1)), composer5, 100663296, 228);
                            optionIndex = nextOptionIndex;
                        } else {
                            StringUtils.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Closes the groups opened for the option loop and the row before the branch
                    // returns.
                    ComposeHelper.endNodeGroups(composer5, false, false, true, false);
                    composer5.endGroup(false);
                }
                return UnitValue.INSTANCE;
            case 5:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int changedMask6 = ((Number) changedArg).intValue();
                columnScope4.getClass();
                if ((changedMask6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Reads the current value of the second state, cast to TarifInfoResponse, and
                    // the Boolean from the third. A state holding another type fails here with
                    // ClassCastException.
                    AboutScreenKt.tariffInfoCard((TarifInfoResponse) ((ObservedState) this.second).getValue(), (Boolean) ((ObservedState) this.third).getValue(), (Action) this.first, (UiComposer) composer6, 0);
                    // Leaves a gap of 16 below the tariff card.
                    AboutScreenKt.spacer(composer6, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 16.0f));
                }
                return UnitValue.INSTANCE;
            case 6:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int changedMask7 = ((Number) changedArg).intValue();
                columnScope5.getClass();
                if ((changedMask7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Settings section with a fixed header text; its content lambda captures all
                    // three fields.
                    AboutScreenKt.SettingsSection("USTAWIENIA SYSTEMOWE", ButtonComposables.composableLambda(composer7, 1354761059, new ScreenContentLambda((Action) this.first, (ObservedState) this.second, (PlaybackViewModel) this.third)), composer7, 54);
                    // Leaves a gap of 60 below the settings section.
                    AboutScreenKt.spacer(composer7, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 60.0f));
                }
                return UnitValue.INSTANCE;
            // Runs for selector 7 and any other value not listed above, including negatives.
            default:
                androidx.compose.foundation.layout.b boxScope2 = (androidx.compose.foundation.layout.b) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int changedMask8 = ((Number) changedArg).intValue();
                boxScope2.getClass();
                if ((changedMask8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    String badge = (String) this.third;
                    // Full-width row with padding 16, children centred vertically and placed by
                    // spreadRowArrangement.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16.0f), 1.0f);
                    VerticalAlignment verticalAlignment2 = Arrangement2.centerVertically;
                    composer8.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy5 = RowColumnLayout.rowMeasurePolicy(SpacingDefaults.spreadRowArrangement, verticalAlignment2, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int keyHash8 = composer8.compoundKeyHash;
                    CompositionContext locals8 = composer8.currentCompositionLocalMap();
                    ComposeNode.companion.getClass();
                    ApplierFactory nodeFactory4 = ComposeNodeFactory.nodeConstructor;
                    ComposableContent rowContent5 = ComposeHelpers2.createComposableLambda(rowModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter measureSetter2 = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeSetter.set(composer8, measureSetter2, rowPolicy5);
                    NodeSetter localsSetter2 = ComposeNodeFactory.setLocals;
                    ComposeNodeSetter.set(composer8, localsSetter2, locals8);
                    NodeSetter keyHashSetter4 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer8.inserting || !StringUtils.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash8))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash8, composer8, keyHash8, keyHashSetter4);
                    }
                    ComposeHelper.startSkippableContent(composer8, rowContent5, composer8, 0, 2058660585);
                    // The text column takes weight 1 of the row with padding arguments 0, 0, 16,
                    // 0, leaving the badge only the width it needs.
                    ComposeModifier textColumnModifier = androidx.compose.foundation.layout.a.o(SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    composer8.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy3 = FlowLayout.columnMeasurePolicy(SpacingDefaults.columnArrangement, Arrangement2.start, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int keyHash9 = composer8.compoundKeyHash;
                    CompositionContext locals9 = composer8.currentCompositionLocalMap();
                    ComposableContent columnContent3 = ComposeHelpers2.createComposableLambda(textColumnModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.set(composer8, measureSetter2, columnPolicy3);
                    ComposeNodeSetter.set(composer8, localsSetter2, locals9);
                    if (composer8.inserting || !StringUtils.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash9))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash9, composer8, keyHash9, keyHashSetter4);
                    }
                    ComposeHelper.startSkippableContent(composer8, columnContent3, composer8, 0, 2058660585);
                    // Title in white at 15 sp, semibold, followed by a spacer of 4 and the
                    // subtitle.
                    Text.show(title, null, Color2.white, AboutScreenKt.sp(15), FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 0, 131026);
                    AboutScreenKt.spacer(composer8, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 4.0f));
                    // Subtitle in gray at 12 sp with the default font weight.
                    Text.show(subtitle, null, Color2.gray, AboutScreenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3456, 0, 131058);
                    // Closes the text column so the badge box becomes the row's second child.
                    ComposeHelper.endNodeGroups(composer8, false, true, false, false);
                    LocalKey colorsKey = LocalKeys.localColors;
                    // Badge decoration: a background of primary at 0.15 alpha and a border of
                    // width 1.0 in primary at 0.5 alpha, both with 6 rounded corners, then padding
                    // 16 and 8. The theme colors are consumed twice here and once more for the
                    // badge text.
                    ComposeModifier badgeModifier = androidx.compose.foundation.layout.a.l(ButtonComposables.border(androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, Color2.withAlpha(0.15f, ((ColorTokens) composer8.consume(colorsKey)).primary()), CornerSizes.rounded(6.0f)), 1.0f, Color2.withAlpha(0.5f, ((ColorTokens) composer8.consume(colorsKey)).primary()), CornerSizes.rounded(6.0f)), 16.0f, 8.0f);
                    composer8.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy2 = BoxLayout.boxMeasurePolicy(Arrangement2.topStart, false, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int keyHash10 = composer8.compoundKeyHash;
                    CompositionContext locals10 = composer8.currentCompositionLocalMap();
                    ComposableContent boxContent2 = ComposeHelpers2.createComposableLambda(badgeModifier);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.set(composer8, measureSetter2, boxPolicy2);
                    ComposeNodeSetter.set(composer8, localsSetter2, locals10);
                    if (composer8.inserting || !StringUtils.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash10))) {
                        ComposeHelper.applyCompositeKeyHash(keyHash10, composer8, keyHash10, keyHashSetter4);
                    }
                    ComposeHelper.startSkippableContent(composer8, boxContent2, composer8, 0, 2058660585);
                    // Badge text in the theme's primary color, 12 sp bold.
                    Text.show(badge, null, ((ColorTokens) composer8.consume(colorsKey)).primary(), AboutScreenKt.sp(12), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131026);
                    // Closes the badge box, and the next call closes the row, matching the two
                    // layouts still open.
                    ComposeHelper.endNodeGroups(composer8, false, true, false, false);
                    ComposeHelper.endNodeGroups(composer8, false, true, false, false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
