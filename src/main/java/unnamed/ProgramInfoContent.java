/*
 * Renders a program detail panel as composable content. It builds a column with the title and a
 * formatted start time, then a row of cards: info, a live or status badge, two labels and three
 * action buttons. Every card reads the shared enabled state. The four focusable cards are handed
 * each other's focus requesters. Remembered slots cache the date label, the focus handlers and the
 * filter action across recompositions, while the info and title-command clicks are rebuilt on each
 * pass. Every group and node opened here must be closed in reverse order.
 */
package unnamed;

import com.pelnotix.tv.data.model.ProgramDetailResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ProgramInfoContent implements TriFunction {
    public final String title;
    public final long startTime;
    public final ActionCallback3 infoFocusRequester;
    public final boolean isLive;
    public final String statusLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String firstButtonText;
    public final ActionCallback3 firstButtonFocusRequester;
    public final String secondButtonText;
    public final ActionCallback3 secondButtonFocusRequester;
    public final String thirdButtonText;
    public final ActionCallback3 thirdButtonFocusRequester;
    public final MutableState enabledState;
    public final ProgramDetailResponse program;
    public final PlaybackViewModel viewModel;
    public final MutableState detailsState;
    public final MutableState filterState;

    /**
     * Holds the texts, focus requesters and states that one panel needs; invoke reads them on each
     * composition.
     */
    public ProgramInfoContent(String str, long j, ActionCallback3 actionCallback3, boolean z, String str2, String str3, String str4, String str5, ActionCallback3 actionCallback32, String str6, ActionCallback3 actionCallback33, String str7, ActionCallback3 actionCallback34, MutableState mutableState, ProgramDetailResponse programDetailResponse, PlaybackViewModel playbackViewModel, MutableState mutableState2, MutableState mutableState3) {
        this.title = str;
        this.startTime = j;
        this.infoFocusRequester = actionCallback3;
        this.isLive = z;
        this.statusLabel = str2;
        this.secondaryLabel = str3;
        this.tertiaryLabel = str4;
        this.firstButtonText = str5;
        this.firstButtonFocusRequester = actionCallback32;
        this.secondButtonText = str6;
        this.secondButtonFocusRequester = actionCallback33;
        this.thirdButtonText = str7;
        this.thirdButtonFocusRequester = actionCallback34;
        this.enabledState = mutableState;
        this.program = programDetailResponse;
        this.viewModel = playbackViewModel;
        this.detailsState = mutableState2;
        this.filterState = mutableState3;
    }

    /**
     * Called with the layout scope, the composer and the change flags. The scope is only
     * null-checked, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b scope = (androidx.compose.foundation.layout.b) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When the flags show no changed input and the composer allows skipping, the previous
        // output is kept and the whole body is skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 8.0f, 4.0f, 8.0f, 8.0f);
            composer.startGroup(-483455358);
            // The column's measure policy, key hash and local map are taken before the node is
            // opened so that the node receives them.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(SpacingDefaults.top, Arrangement2.startAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ComposeNode.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeFactory.factory;
            ComposableContent columnContent = ComposeHelpers2.createComposableLambda(paddedModifier);
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the remembered one,
            // so an unchanged node skips the write.
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterialized(composer, columnContent, composer, 0, 2058660585);
            long titleColor = ColorFactory.fromArgb(4291877343L);
            long titleSize = ComposeHelpers3.sp(20);
            TextWeight titleWeight = TextWeight.strong;
            // The title is kept in a local because the second and third buttons also pass it to
            // their click actions.
            String title = this.title;
            TextComposables.text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 2.0f));
            composer.startGroup(5004770);
            long startTime = this.startTime;
            // The label is rebuilt only when startTime differs from the last composition or
            // nothing is remembered yet; otherwise the cached string is reused.
            boolean startTimeChanged = composer.changed(startTime);
            Object dateLabel = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (startTimeChanged || dateLabel == empty) {
                if (startTime > 0L) {
                    // the start time is given in seconds
                    Date date = new Date(1000L * startTime);
                    // Formatted with a fixed Polish locale in the default time zone. A startTime
                    // of 0 or below shows the dashed placeholder instead.
                    dateLabel = new SimpleDateFormat("dd.MM.yyyy 'o' HH:mm", new Locale("pl", "PL")).format(date);
                } else {
                    dateLabel = "--.--.---- o --:--";
                }
                composer.updateRememberedValue(dateLabel);
            }
            String dateText = (String) dateLabel;
            composer.endGroup(false);
            // Fails fast with a NullPointerException if the remembered label is null.
            dateText.getClass();
            TextComposables.text(dateText, null, ColorFactory.fromArgb(4289374890L), ComposeHelpers3.sp(14), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, 16.0f));
            VerticalAlignment rowAlignment = Arrangement2.verticalAlignment;
            SpacedArrangement spacing = new SpacedArrangement(2.0f);
            // The row reuses the column's node factory and setters, and repeats the same
            // create-or-reuse and key-hash steps for its own node.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(spacing, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            ComposableContent rowContent = ComposeHelpers2.createComposableLambda(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new ApplierScope(composer), composer, 0);
            composer.startGroup(2058660585);
            ImageVector infoIcon = IconFactory.infoIcon();
            LocalKey colorsKey = ThemeLocals.colors;
            // Reading the theme colors here ties the icon color to the current theme.
            long infoColor = ((ColorTokens) composer.consume(colorsKey)).primary();
            ObservedState enabledState = this.enabledState;
            // Reading the enabled state during composition makes this content recompose when it
            // changes. Each card reads it separately.
            boolean enabled = (Boolean) enabledState.getValue();
            ActionCallback3 infoFocusRequester = this.infoFocusRequester;
            ComposeModifier infoModifier = androidx.compose.ui.focus.a.b(modifier, infoFocusRequester);
            composer.startGroup(5004770);
            Object infoFocusHandler = composer.rememberedValue();
            ActionCallback3 firstButtonFocusRequester = this.firstButtonFocusRequester;
            // Remembered once, so the handler built on first composition keeps the first button's
            // requester on later passes even if the field changes.
            if (infoFocusHandler == empty) {
                infoFocusHandler = new FocusRequestAction(firstButtonFocusRequester, 21);
                composer.updateRememberedValue(infoFocusHandler);
            }
            ActionCallback2 infoFocusCallback = (ActionCallback2) infoFocusHandler;
            composer.endGroup(false);
            PlaybackViewModel viewModel = this.viewModel;
            // The info click is rebuilt every pass and captures the program, view model, start
            // time and details state.
            AppUtils.ItemCard(infoIcon, "info", infoColor, enabled, androidx.compose.ui.focus.a.a(infoModifier, infoFocusCallback), new InfoClickAction(this.program, viewModel, startTime, this.detailsState), composer, 48);
            // The live and non-live badges use different group keys, so switching between them
            // replaces the group instead of reusing it.
            if (this.isLive) {
                composer.startGroup(1209832451);
                AppUtils.IconWithLabel(ProfileComposeHelpers.blockIcon(), "LIVE", Color2.withAlpha(0.5f, ColorFactory.fromArgb(4294919236L)), Color2.withAlpha(0.5f, ColorFactory.fromArgb(4294919236L)), Color2.withAlpha(0.15f, ColorFactory.fromArgb(4294919236L)), Color2.withAlpha(0.2f, ColorFactory.fromArgb(4294919236L)), null, composer, 224688, 64);
                composer.endGroup(false);
            } else {
                composer.startGroup(1210363450);
                ImageVector statusIcon = StatusIcons.statusIcon();
                long statusColor = ((ColorTokens) composer.consume(colorsKey)).primary();
                // The non-live badge shows the status label in the theme's primary color with
                // default values for the other colors.
                AppUtils.IconWithLabel(statusIcon, this.statusLabel, statusColor, 0L, 0L, 0L, null, composer, 0, 120);
                composer.endGroup(false);
            }
            ImageVector secondaryIcon = ContentIcons.secondaryIcon();
            long blue = Color2.BLUE;
            // The blue value is kept in a local because the second button uses it at full
            // strength, while this label fades it to 70 percent alpha.
            long secondaryColor = Color2.withAlpha(0.7f, blue);
            AppUtils.IconWithLabel(secondaryIcon, this.secondaryLabel, secondaryColor, 0L, 0L, 0L, null, composer, 384, 120);
            ImageVector tertiaryIcon = IconFactory.infoIcon();
            long tertiaryColor = Color2.withAlpha(0.5f, Color2.MAGENTA);
            AppUtils.IconWithLabel(tertiaryIcon, this.tertiaryLabel, tertiaryColor, 0L, 0L, 0L, null, composer, 384, 120);
            ComposeHelpers3.spacer(composer, androidx.compose.foundation.layout.c.n(modifier, 4.0f));
            ImageVector firstButtonIcon = ActionIcons.primaryActionIcon();
            long firstButtonColor = Color2.CYAN;
            boolean firstEnabled = (Boolean) enabledState.getValue();
            ComposeModifier firstModifier = androidx.compose.ui.focus.a.b(modifier, firstButtonFocusRequester);
            composer.startGroup(-1633490746);
            Object firstFocusHandler = composer.rememberedValue();
            ActionCallback3 secondButtonFocusRequester = this.secondButtonFocusRequester;
            if (firstFocusHandler == empty) {
                // The first button's handler gets the requesters on both sides of it: the info
                // card and the second button.
                firstFocusHandler = new FocusNeighborsAction(infoFocusRequester, secondButtonFocusRequester, 23);
                composer.updateRememberedValue(firstFocusHandler);
            }
            ComposeModifier firstFocusedModifier = ComposeHelper.endGroupAndObserveFocus(composer, false, firstModifier, (ActionCallback2) firstFocusHandler, 5004770);
            // The filter action is remembered like the focus handlers, so it keeps the filter
            // state captured on first composition.
            Object firstAction = composer.rememberedValue();
            if (firstAction == empty) {
                firstAction = new FilterAction(21, this.filterState);
                composer.updateRememberedValue(firstAction);
            }
            Action firstClick = (Action) firstAction;
            composer.endGroup(false);
            AppUtils.ItemCard(firstButtonIcon, this.firstButtonText, firstButtonColor, firstEnabled, firstFocusedModifier, firstClick, composer, 196992);
            ImageVector secondButtonIcon = ContentIcons.actionIcon();
            boolean secondEnabled = (Boolean) enabledState.getValue();
            ComposeModifier secondModifier = androidx.compose.ui.focus.a.b(modifier, secondButtonFocusRequester);
            composer.startGroup(-1633490746);
            Object secondFocusHandler = composer.rememberedValue();
            ActionCallback3 thirdButtonFocusRequester = this.thirdButtonFocusRequester;
            if (secondFocusHandler == empty) {
                // The second button's neighbours are the first and third buttons; the third
                // button's handler below takes only the second.
                secondFocusHandler = new FocusNeighborsAction(firstButtonFocusRequester, thirdButtonFocusRequester, 24);
                composer.updateRememberedValue(secondFocusHandler);
            }
            ActionCallback2 secondFocusCallback = (ActionCallback2) secondFocusHandler;
            composer.endGroup(false);
            ComposeModifier secondFocusedModifier = androidx.compose.ui.focus.a.a(secondModifier, secondFocusCallback);
            // The second and third buttons build title commands anew each pass from the current
            // view model and title; the two commands differ only in their number.
            TitleCommandAction secondClick = new TitleCommandAction(viewModel, title, 1);
            AppUtils.ItemCard(secondButtonIcon, this.secondButtonText, blue, secondEnabled, secondFocusedModifier, secondClick, composer, 384);
            ImageVector thumbDownIcon = (ImageVector) ComposeHelpers2.getThumbDownIcon();
            long thirdButtonColor = Color2.GREEN;
            boolean thirdEnabled = (Boolean) enabledState.getValue();
            ComposeModifier thirdModifier = androidx.compose.ui.focus.a.b(modifier, thirdButtonFocusRequester);
            composer.startGroup(5004770);
            Object thirdFocusHandler = composer.rememberedValue();
            if (thirdFocusHandler == empty) {
                thirdFocusHandler = new FocusRequestAction(secondButtonFocusRequester, 22);
                composer.updateRememberedValue(thirdFocusHandler);
            }
            ActionCallback2 thirdFocusCallback = (ActionCallback2) thirdFocusHandler;
            composer.endGroup(false);
            ComposeModifier thirdFocusedModifier = androidx.compose.ui.focus.a.a(thirdModifier, thirdFocusCallback);
            TitleCommandAction thirdClick = new TitleCommandAction(viewModel, title, 2);
            AppUtils.ItemCard(thumbDownIcon, this.thirdButtonText, thirdButtonColor, thirdEnabled, thirdFocusedModifier, thirdClick, composer, 384);
            // The two end calls close the row and then the column, in reverse order of opening.
            // Dropping one would leave the composer's groups unbalanced.
            ComposeHelper.endNodes(composer, false, true, false, false);
            ComposeHelper.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
