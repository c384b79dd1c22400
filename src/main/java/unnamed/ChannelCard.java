/*
 * Builds one channel row of a list as a Compose lambda that receives a box scope, a composer and
 * change flags. The row holds a logo box, a weighted column with the channel title, a start time
 * and the programme title, and a panel with play and favourite buttons, and, when the programme's
 * progress is above zero, a progress bar. Each button remembers its own focus state, which drives
 * animated colours, a border and the icon size, and each button is wired to the focus requester at
 * this row's index. Preview mode replaces channel data with placeholder text, a fixed time and
 * zero progress. Every layout node follows the same start-group, create-or-reuse-node, set-policy,
 * end-group sequence, and these groups must stay balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.ClasicChannel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Channel row card: logo, channel name, programme start time and title, play and favourite buttons,
 * and a progress bar for the current programme.
 */
public final class ChannelCard implements ThreeArgFunction {
    /**
     * When true, the logo request gets no data and the title, time, programme text and progress
     * come from placeholders, so `channels.get` is not called for them.
     */
    public final boolean isPreview;
    /**
     * Elements are cast to ClasicChannel and read at `index`; the logo, title and progress use
     * `get`, so `index` must be in range outside preview mode.
     */
    public final List channels;
    public final int index;
    public final boolean isSelected;
    public final boolean isActive;
    public final boolean isHighlighted;
    /**
     * Indexed by `index` for the play button; this list is also handed to the favourite button's
     * key handler.
     */
    public final List playFocusRequesters;
    /**
     * Indexed by `index` for the favourite button; this list is also handed to the play button's
     * key handler.
     */
    public final List favoriteFocusRequesters;
    public final UiActionHandler uiActionHandler;
    public final List rowItems;
    public final CoroutineScope scope;
    public final int position;
    public final CounterSource counterSource;
    public final GridState favoriteAction;
    /**
     * Click action target for the favourite button, which is also passed to that button's key
     * handler in place of `uiActionHandler`.
     */
    public final MenuAction menuAction;

    public ChannelCard(boolean isPreview, List channels, int index, boolean isSelected, boolean isActive, boolean isHighlighted, List playFocusRequesters, List favoriteFocusRequesters, UiActionHandler uiActionHandler, List rowItems, CoroutineScope scope, int position, CounterSource counterSource, GridState favoriteAction, MenuAction menuAction) {
        this.isPreview = isPreview;
        this.channels = channels;
        this.index = index;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.isHighlighted = isHighlighted;
        this.playFocusRequesters = playFocusRequesters;
        this.favoriteFocusRequesters = favoriteFocusRequesters;
        this.uiActionHandler = uiActionHandler;
        this.rowItems = rowItems;
        this.scope = scope;
        this.position = position;
        this.counterSource = counterSource;
        this.favoriteAction = favoriteAction;
        this.menuAction = menuAction;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        UiDefaults statePolicy = UiDefaults.statePolicy;
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) boxScopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Calling `getClass` throws NullPointerException when the box scope is null.
        boxScope.getClass();
        // The whole body is skipped only when the masked change bits equal 16 and the composer
        // reports that it may skip; otherwise the full tree is emitted again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.startReplaceableGroup(733328855);
            BoxAlignment boxAlignment = UiDefaults.boxAlignment;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.getCurrentLocals();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            ComposableLambda outerContent = Layouts.materializerOf(fillMaxSize);
            // Reusable node pattern: a new node is created while the composer is inserting and the
            // existing one is reused otherwise. Then the measure policy and locals are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = UiNodeCompanion.setLocals;
            Updater.set(composer, setLocals, outerLocals);
            NodeUpdater setKeyHash = UiNodeCompanion.setCompoundKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), outerHash)) {
                ComposeHelper.updateCompoundKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, outerContent, composer, zero, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 2.0F, 0.0F, 2);
            RowAlignment rowAlignment = UiDefaults.rowAlignment;
            composer.startReplaceableGroup(693286680);
            RowArrangement rowArrangement = Arrangements.rowArrangement;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentLocals();
            ComposableLambda rowContent = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelper.updateCompoundKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, rowContent, composer, zero, 2058660585);
            ModifierCompanion base = ModifierCompanion.INSTANCE;

            // Channel logo
            Modifier logoBoxSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(base, 54.0F), 54.0F);
            long baseTint = ColorValue.baseTint;
            Modifier logoBox = androidx.compose.foundation.a.b(logoBoxSize, ColorValue.withAlpha(0.15F, baseTint), Shapes.roundedCorners(8.0F));
            BoxAlignment contentAlignment = UiDefaults.contentAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy logoPolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int logoHash = composer.compoundKeyHash;
            CompositionLocalMap logoLocals = composer.getCurrentLocals();
            ComposableLambda logoContent = Layouts.materializerOf(logoBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, logoPolicy);
            Updater.set(composer, setLocals, logoLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), logoHash)) {
                ComposeHelper.updateCompoundKeyHash(logoHash, composer, logoHash, setKeyHash);
            }
            logoContent.invoke(new ComposerWrapper(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The image request takes the Android Context from the composition local, so this
            // block must run inside a composition that provides it.
            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.context));
            boolean isPreview = this.isPreview;
            List channels = this.channels;
            int index = this.index;
            // In preview mode the data is null, so no logo source is requested.
            request.data = isPreview ? null : ((ClasicChannel) channels.get(index)).getChlogo();
            request.configure();
            // The image node is clipped to corners of radius 6 and passes its own
            // content-description text.
            ImageComposables.asyncImage(request.build(), "Logo kana\u0142u",
                    Clipping.clip(androidx.compose.foundation.layout.a.k(base, 6.0F).then(fillMaxSize), Shapes.roundedCorners(6.0F)), null, composer, 56, 1016);
            ComposeHelper.endGroup(composer, false, true, false, false);
            // A 12-unit spacer separates the logo from the text column.
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c.n(base, 12.0F));

            // Channel name, start time and programme title
            Modifier infoModifier = RowWeight.weight(base, 1.0F);
            Marker columnArrangement = Arrangements.columnArrangement;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, UiDefaults.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentLocals();
            ComposableLambda columnContent = Layouts.materializerOf(infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelper.updateCompoundKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
            String channelTitle;
            // The preview title repeats number `index + 1` twice around fixed text, e.g. index 2
            // gives number 3; otherwise it is the channel number, ". " and the channel name.
            if (isPreview) {
                int number = index + 1;
                channelTitle = number + ". KANA\u0141 TESTOWY " + number;
            } else {
                channelTitle = ((ClasicChannel) channels.get(index)).getChnumber() + ". " + ((ClasicChannel) channels.get(index)).getChname();
            }
            long titleColor = ColorFactory.fromArgb(4288719023L);
            long titleSize = UiUtils.sp(17);
            FontWeight normalWeight = FontWeight.normal;
            // The title always uses a fixed colour, size 17 and normal weight, whatever the row's
            // selection state.
            TextComposables.text(channelTitle, null, titleColor, titleSize, normalWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c.g(base, 4.0F));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy timeRowPolicy = RowLayout.measurePolicy(rowArrangement, UiDefaults.infoRowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int timeRowHash = composer.compoundKeyHash;
            CompositionLocalMap timeRowLocals = composer.getCurrentLocals();
            // The time row takes the plain base modifier and is laid out with the info-row
            // alignment.
            ComposableLambda timeRowContent = Layouts.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, timeRowPolicy);
            Updater.set(composer, setLocals, timeRowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), timeRowHash)) {
                ComposeHelper.updateCompoundKeyHash(timeRowHash, composer, timeRowHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, timeRowContent, composer, zero, 2058660585);
            // `getOrNull` returns null for an index out of range, so the start time is null in
            // that case instead of an exception.
            ClasicChannel channel = (ClasicChannel) ListUtils.getOrNull(index, channels);
            String startTime;
            if (channel != null) {
                startTime = channel.getStartTime();
            } else {
                startTime = null;
            }
            // The formatted time is remembered and recomputed only when `startTime` or `isPreview`
            // changes, or on first composition when the slot holds the empty marker.
            composer.startReplaceableGroup(-1633490746);
            boolean timeChanged = composer.changed(startTime) | composer.changed(isPreview);
            Object timeText = composer.rememberedValue();
            Marker empty = ComposerDefaults.empty;
            if (timeChanged || timeText == empty) {
                if (isPreview) {
                    timeText = "14:00";
                } else {
                    Long seconds;
                    if (startTime != null) {
                        seconds = StringParsing.toLongOrNull(startTime);
                    } else {
                        seconds = null;
                    }
                    // start time is given in epoch seconds
                    if (seconds != null && seconds > 0L) {
                        timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(seconds.longValue() * 1000L));
                    } else {
                        timeText = "";
                    }
                }
                composer.updateRememberedValue(timeText);
            }
            String startLabel = (String) timeText;
            composer.endReplaceableGroup(false);
            // `getClass` on the remembered label throws if the slot held null instead of a String.
            startLabel.getClass();
            composer.startReplaceableGroup(-829036187);
            boolean isSelected = this.isSelected;
            boolean isHighlighted = this.isHighlighted;
            // A selected or highlighted row takes the palette accent for the time; otherwise a
            // fixed colour is used.
            long timeColor = !isHighlighted && !isSelected ? ColorFactory.fromArgb(4286613647L) : ((ColorPalette) composer.consume(PaletteLocals.palette)).accent();
            composer.endReplaceableGroup(false);
            TextComposables.text(startLabel, null, timeColor, UiUtils.sp(13), normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c.n(base, 12.0F));
            String programTitle;
            // Preview concatenates the fixed text with `index + 1`. Real data falls back to the
            // same placeholder string both for a missing channel and for a null title.
            if (isPreview) {
                programTitle = ComposeHelper.concat(index + 1, "Testowy tytu\u0142 ");
            } else {
                ClasicChannel current = (ClasicChannel) ListUtils.getOrNull(index, channels);
                if (current != null) {
                    programTitle = current.getTitle();
                    if (programTitle == null) {
                        programTitle = "Brak danych";
                    }
                } else {
                    programTitle = "Brak danych";
                }
            }
            // The programme title brightens to a fixed colour when the row is highlighted or
            // selected, and it switches to the strong weight only when selected.
            TextComposables.text(programTitle, null, !isHighlighted && !isSelected ? ColorFactory.fromArgb(4286613647L) : ColorFactory.fromArgb(4294967295L), UiUtils.sp(13), isSelected ? FontWeight.strong : normalWeight, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            // These two calls close the time row and then the text column, in the reverse order of
            // opening.
            ComposeHelper.endGroup(composer, false, true, false, false);
            ComposeHelper.endGroup(composer, false, true, false, false);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c.n(base, 6.0F));

            // Action panel with play and favourite buttons
            Modifier actionsSize = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.n(base, 90.0F), 58.0F);
            boolean isActive = this.isActive;
            float panelAlpha;
            if (isActive) {
                panelAlpha = 0.1F;
            } else {
                panelAlpha = 0.04F;
            }
            Modifier actionsBox = androidx.compose.foundation.a.b(actionsSize, ColorValue.withAlpha(panelAlpha, baseTint), Shapes.roundedCorners(4.0F));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy actionsPolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int actionsHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.getCurrentLocals();
            ComposableLambda actionsContent = Layouts.materializerOf(actionsBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeHelper.updateCompoundKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            actionsContent.invoke(new ComposerWrapper(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // A 12-unit gap is placed between the play and favourite buttons.
            SpacedArrangement buttonSpacing = new SpacedArrangement(12.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonSpacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.getCurrentLocals();
            ComposableLambda buttonsContent = Layouts.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, buttonsPolicy);
            Updater.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeHelper.updateCompoundKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            ComposeHelper.invokeContent(composer, buttonsContent, composer, zero, 2058660585);

            // Play button
            composer.startReplaceableGroup(1849434622);
            Object playFocusValue = composer.rememberedValue();
            if (playFocusValue == empty) {
                playFocusValue = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(playFocusValue);
            }
            MutableState playFocused = (MutableState) playFocusValue;
            composer.endReplaceableGroup(false);
            AnimationUtils.checkValue(playFocused);
            // The size animation always targets 28 over a 100 ms tween, so the button size comes
            // from this state and not from focus.
            State playSize = DpAnimations.animate(28.0F, AnimationUtils.tween(100, 6, null), "", composer, 432, 8);
            composer.startReplaceableGroup(-1552823703);
            // The background target is the accent at 20% alpha when focused and the base tint at
            // 20% otherwise, and it animates over 100 ms.
            long playBackgroundTarget = ((Boolean) playFocused.getValue()).booleanValue() ? ColorValue.withAlpha(0.2F, ((ColorPalette) composer.consume(PaletteLocals.palette)).accent()) : ColorValue.withAlpha(0.2F, baseTint);
            composer.endReplaceableGroup(false);
            State playBackground = ColorAnimations.animate(playBackgroundTarget, AnimationUtils.tween(100, 6, null), "", composer, 432, 8);
            Modifier playSized = androidx.compose.foundation.layout.c.l(base, ((DpValue) playSize.getValue()).value);
            List playFocusRequesters = this.playFocusRequesters;
            UiActionHandler uiActionHandler = this.uiActionHandler;
            // The play button is bound to its focus requester at `index`, and its click runs
            // ChannelClickAction with `uiActionHandler` and mode 1.
            Modifier playClickable = ModifierOps.onClick(androidx.compose.ui.focus.a.b(playSized, (FocusRequester) playFocusRequesters.get(index)), new ChannelClickAction(isPreview, uiActionHandler, channels, index, 1));
            composer.startReplaceableGroup(5004770);
            // The focus-property callback is rebuilt whenever `isActive` changes, so it never
            // keeps an old value; otherwise it comes from the remembered slot.
            boolean playActiveChanged = composer.changed(isActive);
            Object playFocusFlag = composer.rememberedValue();
            if (playActiveChanged || playFocusFlag == empty) {
                playFocusFlag = new FocusFlagSetter(2, isActive);
                composer.updateRememberedValue(playFocusFlag);
            }
            Modifier playFocusable = ComposeHelper.endGroupAndChain(composer, false, playClickable, (ValueCallback) playFocusFlag, 5004770);
            // The focus listener is remembered once, and it writes focus changes into
            // `playFocused`, which then drives the colour, border and icon size below.
            Object playFocusListener = composer.rememberedValue();
            if (playFocusListener == empty) {
                playFocusListener = new FocusStateUpdater(4, playFocused);
                composer.updateRememberedValue(playFocusListener);
            }
            ValueCallback playFocusCallback = (ValueCallback) playFocusListener;
            composer.endReplaceableGroup(false);
            // The modifier chain is the focus listener, then a focusable step, the animated
            // background, and a border of width 1 at 70% base tint when focused, or width 0 with
            // no border colour otherwise. All shapes use radius 16.
            Modifier playDecorated = ModifierOps.border(androidx.compose.foundation.a.b(androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.d(playFocusable,
                    playFocusCallback), null, 3), ((ColorValue) playBackground.getValue()).value, Shapes.roundedCorners(16.0F)),
                    ((Boolean) playFocused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) playFocused.getValue()).booleanValue() ? ColorValue.withAlpha(0.7F, baseTint) : ColorValue.noBorder, Shapes.roundedCorners(16.0F));
            List favoriteFocusRequesters = this.favoriteFocusRequesters;
            List rowItems = this.rowItems;
            CoroutineScope scope = this.scope;
            int position = this.position;
            CounterSource counterSource = this.counterSource;
            GridState favoriteAction = this.favoriteAction;
            // The key handler receives the favourite buttons' focus requesters along with the row
            // data and mode 0. The favourite button's handler receives the play requesters
            // instead, so each handler holds the other button's list.
            Modifier playButton = androidx.compose.ui.input.key.a.a(playDecorated,
                    new ChannelKeyHandler(favoriteFocusRequesters, index, rowItems, scope, position, isPreview, uiActionHandler, channels, counterSource, favoriteAction,
                    0));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy playPolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int playHash = composer.compoundKeyHash;
            CompositionLocalMap playLocals = composer.getCurrentLocals();
            ComposableLambda playContent = Layouts.materializerOf(playButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, playPolicy);
            Updater.set(composer, setLocals, playLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), playHash)) {
                ComposeHelper.updateCompoundKeyHash(playHash, composer, playHash, setKeyHash);
            }
            playContent.invoke(new ComposerWrapper(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            IconImage playIcon = IconSet.play();
            long playTint;
            // The idle icon colour is used only when the row is neither highlighted nor selected
            // and the button is not focused; in every other case it is a fixed colour at 99%
            // alpha.
            if (!isHighlighted && !(Boolean) playFocused.getValue() && !isSelected) {
                playTint = ColorValue.idleIconColor;
            } else {
                playTint = ColorValue.withAlpha(0.99F, ColorFactory.fromArgb(4292929775L));
            }
            // The play icon grows from 16 to 20 while the button has focus.
            IconComposables.icon(playIcon, "Odtwarzaj",
                    androidx.compose.foundation.layout.c.l(base,
                    ((Boolean) playFocused.getValue()).booleanValue() ? 20.0F : 16.0F), playTint, composer, 48, 0);
            ComposeHelper.endGroup(composer, false, true, false, false);

            // Favourite button
            composer.startReplaceableGroup(1849434622);
            Object favoriteFocusValue = composer.rememberedValue();
            if (favoriteFocusValue == empty) {
                favoriteFocusValue = StateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composer.updateRememberedValue(favoriteFocusValue);
            }
            MutableState favoriteFocused = (MutableState) favoriteFocusValue;
            composer.endReplaceableGroup(false);
            ((Boolean) favoriteFocused.getValue()).booleanValue();
            State favoriteSize = DpAnimations.animate(28.0F, AnimationUtils.tween(100, 6, null), "", composer, 432, 8);
            composer.startReplaceableGroup(-1552604244);
            long favoriteBackgroundTarget = ((Boolean) favoriteFocused.getValue()).booleanValue() ? ColorValue.withAlpha(0.2F, ((ColorPalette) composer.consume(PaletteLocals.palette)).accent()) : ColorValue.withAlpha(0.2F, baseTint);
            composer.endReplaceableGroup(false);
            State favoriteBackground = ColorAnimations.animate(favoriteBackgroundTarget, AnimationUtils.tween(100, 6, null), "", composer, 432, 8);
            MenuAction menuAction = this.menuAction;
            // A click on the favourite button runs ChannelClickAction with `menuAction` and mode
            // 0, through the favourite focus requester at `index`.
            Modifier favoriteClickable = ModifierOps.onClick(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.l(base,
                    ((DpValue) favoriteSize.getValue()).value), (FocusRequester) favoriteFocusRequesters.get(index)), new ChannelClickAction(isPreview, menuAction, channels, index, 0));
            composer.startReplaceableGroup(5004770);
            boolean favoriteActiveChanged = composer.changed(isActive);
            Object favoriteFocusFlag = composer.rememberedValue();
            // The focus-property callback is rebuilt when `isActive` changes, using a mode value
            // that differs from the play button's.
            if (favoriteActiveChanged || favoriteFocusFlag == empty) {
                favoriteFocusFlag = new FocusFlagSetter(1, isActive);
                composer.updateRememberedValue(favoriteFocusFlag);
            }
            Modifier favoriteFocusable = ComposeHelper.endGroupAndChain(composer, false, favoriteClickable, (ValueCallback) favoriteFocusFlag, 5004770);
            Object favoriteFocusListener = composer.rememberedValue();
            if (favoriteFocusListener == empty) {
                favoriteFocusListener = new FocusStateUpdater(5, favoriteFocused);
                composer.updateRememberedValue(favoriteFocusListener);
            }
            ValueCallback favoriteFocusCallback = (ValueCallback) favoriteFocusListener;
            composer.endReplaceableGroup(false);
            // Same decoration order as the play button, ending in a key handler with the play
            // requesters, `menuAction` and mode 1.
            Modifier favoriteButton = androidx.compose.ui.input.key.a.a(ModifierOps.border(androidx.compose.foundation.a.b(androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.d(favoriteFocusable,
                    favoriteFocusCallback), null, 3), ((ColorValue) favoriteBackground.getValue()).value, Shapes.roundedCorners(16.0F)),
                    ((Boolean) favoriteFocused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) favoriteFocused.getValue()).booleanValue() ? ColorValue.withAlpha(0.7F, baseTint) : ColorValue.noBorder, Shapes.roundedCorners(16.0F)),
                    new ChannelKeyHandler(playFocusRequesters, index, rowItems, scope, position, isPreview, menuAction, channels, counterSource, favoriteAction, 1));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy favoritePolicy = BoxLayout.measurePolicy(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int favoriteHash = composer.compoundKeyHash;
            CompositionLocalMap favoriteLocals = composer.getCurrentLocals();
            ComposableLambda favoriteContent = Layouts.materializerOf(favoriteButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, favoritePolicy);
            Updater.set(composer, setLocals, favoriteLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), favoriteHash)) {
                ComposeHelper.updateCompoundKeyHash(favoriteHash, composer, favoriteHash, setKeyHash);
            }
            favoriteContent.invoke(new ComposerWrapper(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            IconImage favoriteIcon = CommonUtils.favoriteIcon();
            long favoriteTint;
            float favoriteAlpha;
            // Both branches use the same favourite colour; only the alpha changes, 0.3 when idle
            // and 0.7 when highlighted, selected or focused.
            if (!isHighlighted && !(Boolean) favoriteFocused.getValue() && !isSelected) {
                favoriteTint = ColorValue.favoriteColor;
                favoriteAlpha = 0.3F;
            } else {
                favoriteTint = ColorValue.favoriteColor;
                favoriteAlpha = 0.7F;
            }
            long favoriteColor = ColorValue.withAlpha(favoriteAlpha, favoriteTint);
            // The favourite icon grows from 12 to 14 while focused.
            IconComposables.icon(favoriteIcon, "Ulubione",
                    androidx.compose.foundation.layout.c.l(base,
                    ((Boolean) favoriteFocused.getValue()).booleanValue() ? 14.0F : 12.0F), favoriteColor, composer, 48, 0);
            // These four calls close the favourite box, the button row, the action panel and the
            // main row, so the progress bar is placed directly in the outer box.
            ComposeHelper.endGroup(composer, false, true, false, false);
            ComposeHelper.endGroup(composer, false, true, false, false);
            ComposeHelper.endGroup(composer, false, true, false, false);
            ComposeHelper.endGroup(composer, false, true, false, false);

            // Progress of the current programme
            float progress;
            if (isPreview) {
                progress = 0.0F;
            } else {
                Integer progressPercent = ((ClasicChannel) channels.get(index)).getProgressPercent();
                // A null percent counts as 0, and the value is divided by 100, e.g. 45 gives 0.45;
                // any value of 0 or less hides the bar.
                progress = (progressPercent != null ? progressPercent.intValue() : 0.0F) / 100.0F;
            }
            // The optional bar sits in its own replaceable group, so the group structure stays
            // consistent whether the bar is drawn or not.
            composer.startReplaceableGroup(1803437840);
            if (progress > 0.0F) {
                // The track takes 1.0 as its size value, is 2 units tall when selected and 1
                // otherwise, and is aligned with the progress alignment inside the outer box.
                Modifier trackModifier = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(base,
                        1.0F), isSelected ? 2.0F : 1.0F), UiDefaults.progressAlignment);
                long trackColor = ColorValue.withAlpha(0.2F, baseTint);
                CornerShape progressShape = ShapeDefaults.progressShape;
                // The track background is the base tint at 20% alpha, using the shared progress
                // shape that the fill also uses.
                Modifier track = androidx.compose.foundation.a.b(trackModifier, trackColor, progressShape);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy trackPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int trackHash = composer.compoundKeyHash;
                CompositionLocalMap trackLocals = composer.getCurrentLocals();
                ComposableLambda trackContent = Layouts.materializerOf(track);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, trackPolicy);
                Updater.set(composer, setLocals, trackLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), trackHash)) {
                    ComposeHelper.updateCompoundKeyHash(trackHash, composer, trackHash, setKeyHash);
                }
                ComposeHelper.invokeContent(composer, trackContent, composer, zero, 2058660585);
                // The fill box gets `progress` where the track got 1.0, and it is coloured with
                // the accent at 60% alpha.
                BoxLayout.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.e(base,
                        progress), 1.0F), ColorValue.withAlpha(0.6F, ((ColorPalette) composer.consume(PaletteLocals.palette)).accent()), progressShape), composer, 0);
                // These four calls close the track box's groups; they stay inside the condition
                // because the track was opened only when the bar is shown.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            // These two calls close the outer box's node and its groups, which balances the
            // openings at the start of the else branch.
            ComposeHelper.endGroup(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
