package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.pelnotix.tv.data.model.TileItem;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable UI helpers and a Handler factory. Every composable method here opens and closes its
 * groups in a fixed order that the composer relies on.
 */
public abstract class AboutScreenKt {

    /**
     * Shows either an error notice, when errorMessage is non-null, or a confirmation with cancel
     * and delete buttons. channel must be non-null even though only the confirmation uses it.
     */
    public static final void showRecordingDialog(
            TileItem item,
            String errorMessage,
            ActionCallback onConfirm,
            ResetAction onDismiss,
            ChannelItem channel,
            UiComposer composer,
            int changed) {
        Integer zero = 0;
        channel.getClass();
        composer.startRestartGroup(1305643037);
        // Each argument owns a 3-bit slot: item at bits 1-3, errorMessage at 4-6, onConfirm at
        // 7-9, onDismiss at 10-12. In each slot, 4 means changed and 2 means unchanged. For
        // example, a changed errorMessage adds 32 and an unchanged one adds 16.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Skips only when every tracked argument slot reads "unchanged" (middle bit set, high bit
        // clear) and the composer allows skipping. Any changed argument re-runs the whole body.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            ComposeModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(base, 520.0F),
                    ColorValues.withAlpha(0.1F, UiHelpers.colorOf(4279507489L)), CornerShapes.rounded(12.0F));
            long white = ColorValues.WHITE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.l(
                    UiComponents.border(boxModifier, 1.0F, ColorValues.withAlpha(0.2F, white), CornerShapes.rounded(12.0F)),
                    44.0F, 34.0F);
            BoxAlignment center = UiDefaults.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            ModifierMaterializer boxMaterializer = LayoutHelpers.materializerOf(paddedModifier);
            composer.startReusableNode();
            // While inserting, a fresh layout node is created; otherwise the existing node at this
            // position is reused. Start and end calls must stay paired in this order, or the slot
            // table is corrupted.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so unchanged nodes get no redundant write.
            if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeGlue.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeGlue.materializeAndStart(composer, boxMaterializer, composer, zero, 2058660585);
            HorizontalAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            ModifierMaterializer columnMaterializer = LayoutHelpers.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGlue.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGlue.materializeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
            // The two branches use different group keys, so switching between error and
            // confirmation replaces the subtree instead of reusing the other branch's slots.
            if (errorMessage != null) {
                composer.startReplaceableGroup(-600822826);
                ComposeModifier iconSize = androidx.compose.foundation.layout.c.l(base, 64.0F);
                LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                ComposeModifier iconBox = androidx.compose.foundation.a.b(iconSize,
                        ColorValues.withAlpha(0.15F, ((ColorPalette) composer.consume(colorSchemeKey)).accent()),
                        CornerShapes.CIRCLE);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iconKeyHash = composer.compoundKeyHash;
                LocalValues iconLocals = composer.currentLocals();
                ModifierMaterializer iconMaterializer = LayoutHelpers.materializerOf(iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, iconPolicy);
                NodeUpdater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeGlue.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                iconMaterializer.invoke(new UpdaterScope(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon infoIcon = IconFactory.infoIcon();
                long accent = ((ColorPalette) composer.consume(colorSchemeKey)).accent();
                IconView.icon(infoIcon, "Info", androidx.compose.foundation.layout.c.l(base, 32.0F), accent, composer, 432, 0);
                ComposeGlue.endGroups(composer, false, true, false, false);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 24.0F));
                // dirty >> 3 & 0xe moves errorMessage's slot (bits 4-6) to bits 1-3. That lets the
                // text call see whether its first argument changed.
                TextLabel.text(errorMessage, null, white, sp(18), FontWeights.BOLD, null, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 130514);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                TextLabel.text("Zamykanie komunikatu...", null, ColorValues.GRAY, sp(14), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-599577773);
                ComposeModifier iconBox = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(base, 64.0F),
                        ColorValues.withAlpha(0.15F, UiHelpers.colorOf(4294919236L)), CornerShapes.CIRCLE);
                composer.startReplaceableGroup(733328855);
                LayoutPolicy iconPolicy = BoxLayouts.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iconKeyHash = composer.compoundKeyHash;
                LocalValues iconLocals = composer.currentLocals();
                ModifierMaterializer iconMaterializer = LayoutHelpers.materializerOf(iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, iconPolicy);
                NodeUpdater.set(composer, setLocals, iconLocals);
                if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeGlue.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                iconMaterializer.invoke(new UpdaterScope(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);
                VectorIcon deleteIcon = UiPrimitives.deleteIcon();
                long deleteColor = UiHelpers.colorOf(4294919236L);
                IconView.icon(deleteIcon, "Usu\u0144", androidx.compose.foundation.layout.c.l(base, 32.0F), deleteColor, composer,
                        3504, 0);
                ComposeGlue.endGroups(composer, false, true, false, false);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 16.0F));
                TextLabel.text("Usuwanie nagrania", null, ColorValues.withAlpha(0.65F, white), sp(20), FontWeights.BOLD, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                addSpacer(composer, androidx.compose.foundation.layout.c.g(base, 8.0F));
                // item is dereferenced only in this branch, so a null item is tolerated while
                // errorMessage is non-null.
                TextLabel.text(ComposeGlue.concat("Czy na pewno chcesz usun\u0105\u0107 nagranie:\n", item.getTitle(), "?"), null,
                        ColorValues.GRAY, sp(16), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 130546);
                ComposeModifier rowModifier = ComposeShortcuts.spacerThenFillWidth(base, 24.0F, composer, base, 1.0F);
                id spacing = new id(16.0F);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowLayouts.rowPolicy(spacing, UiDefaults.CENTER_VERTICALLY, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocals();
                ModifierMaterializer rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !ComposeSupport.isEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeGlue.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeGlue.materializeAndStart(composer, rowMaterializer, composer, zero, 2058660585);
                // Cancel button, which receives the initial focus
                ComposeModifier cancelModifier = androidx.compose.foundation.layout.c.g(RowWeights.weight(base, 1.0F), 48.0F);
                RoundedShape cancelCorner = CornerShapes.rounded(8.0F);
                ButtonShapes cancelShape = new ButtonShapes(cancelCorner, cancelCorner, cancelCorner, cancelCorner, cancelCorner);
                long cancelBackground = ColorValues.withAlpha(0.1F, white);
                LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                ButtonColorSet cancelColors = UiDefaults.buttonColors(cancelBackground, 0L,
                        ColorValues.withAlpha(0.4F, ((ColorPalette) composer.consume(colorSchemeKey)).accent()), 0L, 0L, 0L,
                        composer, 6, 250);
                FocusBorder cancelFocusBorder = new FocusBorder(UiPrimitives.borderStroke(1.0F,
                        ColorValues.withAlpha(0.7F, ((ColorPalette) composer.consume(colorSchemeKey)).accent())), null, 6);
                FocusBorder noBorder = FocusBorder.NONE;
                // dirty >> 9 & 0xe forwards onDismiss's change bits as the button's first-argument
                // bits.
                UiComponents.button(onDismiss, cancelModifier, channel, cancelShape, cancelColors,
                        UiDefaults.buttonBorder(cancelFocusBorder, noBorder, composer, 28), null, null,
                        ComposeSupport.DISMISS_CONTENT, composer, dirty >> 9 & 0xe | 0x6000180, 192);
                // Delete button
                ComposeModifier deleteModifier = androidx.compose.foundation.layout.c.g(RowWeights.weight(base, 1.0F), 48.0F);
                RoundedShape deleteCorner = CornerShapes.rounded(8.0F);
                // dirty >> 6 & 0xe forwards onConfirm's change bits the same way.
                UiComponents.button(onConfirm, deleteModifier, null,
                        new ButtonShapes(deleteCorner, deleteCorner, deleteCorner, deleteCorner, deleteCorner),
                        UiDefaults.buttonColors(ColorValues.TRANSPARENT, 0L, UiHelpers.colorOf(4294919236L), 0L, 0L, 0L,
                                composer, 390, 250),
                        UiDefaults.buttonBorder(new FocusBorder(UiPrimitives.borderStroke(1.0F,
                                ColorValues.withAlpha(0.5F, UiHelpers.colorOf(4294919236L))), null, 6), noBorder, composer, 28),
                        null, null, ComposeSupport.CONFIRM_CONTENT, composer, dirty >> 6 & 0xe | 0x6000000, 196);
                ComposeGlue.endGroups(composer, false, true, false, false);
                composer.endGroup(false);
            }
            // Closes the column, then the outer box; these must mirror the starts above in reverse
            // order.
            ComposeGlue.endGroups(composer, false, true, false, false);
            ComposeGlue.endGroups(composer, false, true, false, false);
        }
        // Null when nothing in the body read observable state. Otherwise the restarter re-invokes
        // this method with the same arguments and the original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecordingDialogRestarter(item, errorMessage, onConfirm, onDismiss, channel, changed);
        }
    }

    /**
     * The stored value must be a non-null Boolean; otherwise the cast or unboxing throws.
     */
    public static final boolean unboxBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static FieldColors defaultTextFieldColors(long focusedTextColor, long unfocusedTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, UiComposer composer, int i) {
        composer.startReplaceableGroup(1513344955);
        long unspecified = ColorValues.UNSPECIFIED;
        // When bit 0x100 of i is set, the cursorColor argument is ignored and the cached cursor
        // color is kept.
        long cursor = (i & 0x100) != 0 ? unspecified : cursorColor;
        SchemeColors themeAxis = (SchemeColors) composer.consume(SchemeTokens.LOCAL);
        composer.startReplaceableGroup(1341970309);
        // The full color set is built only on the first call for a given scheme object and stored
        // on it. Later calls, and any new scheme instance's first call, decide whether it is
        // rebuilt.
        FieldColors colors = themeAxis.cachedFieldColors;
        if (colors == null) {
            colors = new FieldColors(
                SchemeTokens.fromToken(themeAxis, 18), SchemeTokens.fromToken(themeAxis, 18),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 18),
                SchemeTokens.fromToken(themeAxis, 44), SchemeTokens.fromToken(themeAxis, 44),
                SchemeTokens.fromToken(themeAxis, 44), SchemeTokens.fromToken(themeAxis, 44),
                SchemeTokens.fromToken(themeAxis, 26), SchemeTokens.fromToken(themeAxis, 2),
                (SelectionColors) composer.consume(SelectionLocals.CURRENT),
                SchemeTokens.fromToken(themeAxis, 26), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 19),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 26), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 19),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 18)), SchemeTokens.fromToken(themeAxis, 2),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 19)), SchemeTokens.fromToken(themeAxis, 19),
                SchemeTokens.fromToken(themeAxis, 19), SchemeTokens.fromToken(themeAxis, 19),
                ColorValues.withAlpha(0.38F, SchemeTokens.fromToken(themeAxis, 19)), SchemeTokens.fromToken(themeAxis, 19)
            );
            themeAxis.cachedFieldColors = colors;
        }
        composer.endGroup(false);
        // Every argument given as UNSPECIFIED keeps the cached value. Only the passed text,
        // container, cursor and indicator colors override it.
        FieldColors copied = colors.copy(focusedTextColor, unfocusedTextColor, unspecified, unspecified,
                focusedContainerColor, unfocusedContainerColor, unspecified, unspecified, cursor, unspecified, null,
                focusedIndicatorColor, unfocusedIndicatorColor, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified);
        composer.endGroup(false);
        return copied;
    }

    /**
     * Draws a card-style button that toggles an expanded state on click and passes all display
     * values to its content lambda.
     */
    public static final void showConnectionStatus(
            String itemName,
            String title,
            boolean selected,
            boolean isOnline,
            String lastUpdateText,
            String details,
            int i,
            String optionalText,
            ActionItem firstAction,
            ActionItem secondAction,
            ClickHandler onTestClick,
            UiComposer composer,
            int changed) {
        // These arguments are required; a null throws here before any group is started.
        // optionalText, firstAction and secondAction may be null.
        itemName.getClass();
        title.getClass();
        lastUpdateText.getClass();
        details.getClass();
        onTestClick.getClass();
        composer.startRestartGroup(80219523);
        int dirty = changed | (composer.changed(itemName) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(isOnline) ? 2048 : 1024)
                | (composer.changed(lastUpdateText) ? 16384 : 8192) | (composer.changed(details) ? 131072 : 65536)
                | (composer.changedInt(i) ? 1048576 : 524288)
                | (composer.changed(optionalText) ? 8388608 : 4194304)
                | (composer.changedInstance(firstAction) ? 67108864 : 33554432)
                | (composer.changedInstance(secondAction) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onTestClick) ? 2 : 4;
        // 306783378 is the "unchanged" pattern for all ten slots of dirty. dirty1 carries
        // onTestClick separately because the eleventh slot does not fit in one int.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object expandedSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The expanded flag is remembered once, starts false and survives recomposition.
            if (expandedSlot == empty) {
                expandedSlot = StateFactory.mutableStateOf(Boolean.FALSE, UiDefaults.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            // The two focus requesters are remembered positionally. Reordering or removing one
            // shifts which slot each reads.
            Object scopeItemSlot = ComposeGlue.endStartRemembered(composer, false, 1849434622);
            ChannelItem scopeItem = (ChannelItem) (scopeItemSlot == empty
                    ? ComposeGlue.rememberFocusRequester(composer) : scopeItemSlot);
            Object deviceItemSlot = ComposeGlue.endStartRemembered(composer, false, 1849434622);
            ChannelItem deviceItem = (ChannelItem) (deviceItemSlot == empty
                    ? ComposeGlue.rememberFocusRequester(composer) : deviceItemSlot);
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is remembered and tied to this composition's context, so it is
            // cancelled when the composition leaves.
            Object scopeHolder = scopeSlot == empty
                    ? ComposeShortcuts.rememberScopeHolder(EffectHelpers.compositionContext(composer), composer) : scopeSlot;
            composer.endGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            // isOnline picks both the status color and the "ONLINE"/"OFFLINE" label, so the two
            // always agree.
            long statusColor = UiHelpers.colorOf(isOnline ? 4283215696L : 4294919236L);
            String statusText = isOnline ? "ONLINE" : "OFFLINE";
            // The back handler is enabled only while expanded is true.
            UiHelpers.backHandler((Boolean) expanded.getValue(), new ScopedAction(coroutineScope, expanded, scopeItem, 9),
                    composer, 0, 0);
            Boolean expandedValue = (Boolean) expanded.getValue();
            expandedValue.getClass();
            composer.startReplaceableGroup(-1633490746);
            Object effectSlot = composer.rememberedValue();
            // The effect block is created once. launchedEffect restarts it every time expanded
            // flips, because expandedValue is its key.
            if (effectSlot == empty) {
                effectSlot = new SuspendAction(deviceItem, expanded, null, 10);
                composer.updateRememberedValue(effectSlot);
            }
            SuspendBlock effect = (SuspendBlock) effectSlot;
            composer.endGroup(false);
            EffectHelpers.launchedEffect(composer, effect, expandedValue);
            RoundedShape cardShapeStyle = CornerShapes.rounded(8.0F);
            ButtonShapes rectangleShape = new ButtonShapes(cardShapeStyle, cardShapeStyle, cardShapeStyle, cardShapeStyle,
                    cardShapeStyle);
            composer.startReplaceableGroup(-218405333);
            // Selected cards get a faint accent tint; unselected cards get a 20% black background.
            long background = selected
                    ? ColorValues.withAlpha(0.05F, ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).accent())
                    : ColorValues.withAlpha(0.2F, ColorValues.BLACK);
            composer.endGroup(false);
            long white = ColorValues.WHITE;
            ButtonColorSet btnColors = UiDefaults.buttonColors(background, 0L, ColorValues.withAlpha(0.05F, white), 0L, 0L,
                    0L, composer, 384, 250);
            FocusBorder btnBorder;
            // Each branch has its own group key because the branches read the color scheme a
            // different number of times.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceableGroup(-218396608);
                btnBorder = new FocusBorder(UiPrimitives.borderStroke(1.0F,
                        ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).accent()), null, 6);
            } else {
                composer.startReplaceableGroup(-218394393);
                btnBorder = new FocusBorder(UiPrimitives.borderStroke(1.0F, selected
                        ? ColorValues.withAlpha(0.4F, ((ColorPalette) composer.consume(ThemeLocals.COLOR_SCHEME)).accent())
                        : ColorValues.withAlpha(0.05F, white)), null, 6);
            }
            composer.endGroup(false);
            ButtonBorderSet buttonBorder = UiDefaults.buttonBorder(btnBorder,
                    new FocusBorder(UiPrimitives.borderStroke(1.0F, white), null, 6), composer, 28);
            // A focused card is scaled by 1.01.
            ButtonScaleSet buttonScale = UiDefaults.buttonScale(1.01F);
            ComposeModifier focusModifier = androidx.compose.ui.focus.a.b(
                    androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), scopeItem);
            composer.startReplaceableGroup(5004770);
            Object focusSlot = composer.rememberedValue();
            // These handlers capture only the remembered expanded state, so creating them once
            // stays correct across recompositions.
            if (focusSlot == empty) {
                focusSlot = new FocusChangeHandler(8, expanded);
                composer.updateRememberedValue(focusSlot);
            }
            ComposeModifier buttonModifier = ComposeShortcuts.endThenOnFocus(composer, false, focusModifier,
                    (ValueHandler) focusSlot, 5004770);
            Object clickSlot = composer.rememberedValue();
            if (clickSlot == empty) {
                clickSlot = new StateToggle(6, expanded);
                composer.updateRememberedValue(clickSlot);
            }
            ClickHandler onClick = (ClickHandler) clickSlot;
            composer.endGroup(false);
            UiComponents.button(onClick, buttonModifier, null, rectangleShape, btnColors, buttonBorder, buttonScale, null,
                    UiComponents.composableLambda(composer, 615463249, new ConnectionStatusContent(title, selected, i,
                            statusColor, statusText, firstAction, secondAction, expanded, itemName, deviceItem,
                            onTestClick, optionalText, isOnline, lastUpdateText, details)),
                    composer, 100663302, 132);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ConnectionStatusRestarter(itemName, title, selected, isOnline, lastUpdateText,
                    details, i, optionalText, firstAction, secondAction, onTestClick, changed);
        }
    }

    /**
     * The stored value must be a TileItem or null; any other type throws on the cast.
     */
    public static final TileItem unboxTileItem(MutableValue state) {
        return (TileItem) state.getValue();
    }

    /**
     * Returns a Handler whose messages are asynchronous where the platform allows it.
     */
    public static Handler createHandler(Looper looper) {
        // API 28 and up has a public factory for asynchronous handlers, so reflection is not
        // needed.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Uses the three-argument constructor with async set to TRUE, so messages are not held
            // back by sync barriers on API levels below 28.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            ErrorUtils.rethrow(cause);
            // Reached only if ErrorUtils.rethrow returns, which would hand a null Handler to the
            // caller.
            return null;
        }
    }

    /**
     * uiTiles must be non-null; it is dereferenced before anything is drawn.
     */
    public static final void showTileList(List uiTiles, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1862072599);
        // An empty list draws nothing but still closes the restart group. The restarter's last
        // argument (0 here, 1 below) records which path ran.
        if (uiTiles.isEmpty()) {
            RestartScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateBlock = new TileListRestarter(uiTiles, modifier, changed, 0);
                return;
            }
            return;
        }
        TileListContent content = new TileListContent(UiHelpers.colorOf(4294956800L), uiTiles);
        TileFlow.place(modifier, content, composer, 6);
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new TileListRestarter(uiTiles, modifier, changed, 1);
        }
    }

    public static final void setTrue(MutableValue state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Returns a StateHolder remembered per state. A different state instance builds a new holder,
     * but changes to settings or logTag alone do not.
     */
    public static final StateHolder rememberStateHolder(HolderSource state, HolderSettings settings, String logTag,
            UiComposer composer) {
        composer.startReplaceableGroup(-1714122528);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object slot = composer.rememberedValue();
        if (stateChanged || slot == ComposerSlots.EMPTY) {
            slot = new StateHolder(state, settings, logTag);
            composer.updateRememberedValue(slot);
        }
        composer.endGroup(false);
        StateHolder holder = (StateHolder) slot;
        // The dispose action is keyed on the holder, so it runs when the holder is replaced or
        // leaves the composition.
        EffectHelpers.disposableEffect(holder, new DisposeAction(0, state, holder), composer);
        // While the source is active and a session exists, every composition pushes the current
        // start, end and range through the session's mappers to its target.
        if (state.isActive()) {
            HolderSession session = (HolderSession) holder.session.getValue();
            if (session != null) {
                HolderSource source = holder.source;
                session.target.update(session.mapper.invoke(source.current().start),
                        session.mapper.invoke(source.current().end), (RangeValue) session.rangeMapper.invoke(source.current()));
            }
        }
        composer.endGroup(false);
        return holder;
    }
}
