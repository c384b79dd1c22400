/*
 * Holds seven captured values and, when invoked with a Composer and a change mask, emits one of
 * four Compose UI bodies chosen by caseId, which each constructor fixes. Case 0 hands seven view
 * models to TextHelpers.appContent. Case 1 overlays a tile screen and launches two remembered
 * effects. Case 2 overlays a playlist list built from the selected item's start time and title.
 * Any other value, set by the Action constructor, draws a message panel with folder tabs and an
 * INBOX or COMPOSE body. Every node is opened with start calls and closed by endGroup calls in
 * reverse order, so the two must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.pelnotix.tv.data.model.PlaylistItemModel;
import com.pelnotix.tv.data.model.TileItem;

import java.util.List;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import unnamed.stdlib.Pair;

/**
 * Composable lambda shared by several screens; caseId selects which body runs.
 */
public final class MailScreenLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, while 3 falls to the default
     * branch; it is set once by whichever constructor is used.
     */
    public final int caseId;
    /**
     * The capture fields are untyped slots whose meaning depends on caseId; invoke casts them
     * back, so each constructor must store every value in the slot its case reads, or the casts
     * fail.
     */
    public final Object firstCapture;
    public final Object seventhCapture;
    public final Object fourthCapture;
    public final Object thirdCapture;
    public final Object fifthCapture;
    public final Object secondCapture;
    public final Object sixthCapture;

    // The int argument is ignored; this constructor always selects case 0
    public MailScreenLambda(PlaybackViewModel first, StatsViewModel second, ChannelViewModel third, RecordsViewModel fourth, HomeViewModel fifth, PayViewModel sixth, ChatViewModel seventh, int flags) {
        this.caseId = 0;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.seventhCapture = seventh;
    }

    /**
     * Case 1 constructor: arguments are stored in parameter order, and the case 1 branch casts
     * each slot back to exactly these types.
     */
    public MailScreenLambda(ActionCallback3 first, MutableState second, MutableState third, RecordsViewModel fourth, CoroutineScope fifth, MutableState sixth, ActionCallback3 seventh) {
        this.caseId = 1;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.seventhCapture = seventh;
    }

    /**
     * Sets caseId 3, which invoke handles in its default branch; the first capture is the
     * back-button action, the first list feeds the folder tabs and the second list feeds the
     * inbox.
     */
    public MailScreenLambda(Action first, List second, ActionCallback3 third, MutableState fourth, List fifth, ActionCallback2 sixth, SuspendFunction2 seventh) {
        this.caseId = 3;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.seventhCapture = seventh;
    }

    /**
     * Case 2 constructor: arguments are stored by parameter name, not by position, so the first
     * argument (the playlist) goes to secondCapture and the last one (the PlaybackViewModel) goes
     * to firstCapture.
     */
    public MailScreenLambda(List second, MutableState third, CoroutineScope fourth, MutableState sixth, ActionCallback3 seventh, HomeViewModel fifth, PlaybackViewModel first) {
        this.caseId = 2;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.sixthCapture = sixth;
        this.seventhCapture = seventh;
        this.fifthCapture = fifth;
        this.firstCapture = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // UNIT is the return value of every branch; EMPTY is the sentinel rememberedValue returns
        // for a slot that has never been filled, and each remember block below compares against it
        // to decide whether to create its object.
        UnitValue unit = UnitValue.UNIT;
        Arrangement empty = ComposerEmpty.EMPTY;
        switch (this.caseId) {
            case 0: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.firstCapture;
                StatsViewModel statsViewModel = (StatsViewModel) this.secondCapture;
                ChannelViewModel channelViewModel = (ChannelViewModel) this.thirdCapture;
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.fourthCapture;
                HomeViewModel homeViewModel = (HomeViewModel) this.fifthCapture;
                PayViewModel payViewModel = (PayViewModel) this.sixthCapture;
                ChatViewModel chatViewModel = (ChatViewModel) this.seventhCapture;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Flag value derived from a fixed constant by interleaveBits and passed on to
                // appContent.
                int flags = ComposeUtils.interleaveBits(2396745);
                TextHelpers.appContent(playbackViewModel, statsViewModel, channelViewModel, recordsViewModel, homeViewModel, payViewModel, chatViewModel, composer, flags);
                return unit;
            }
            case 1: {
                ActionCallback3 firstCallback = (ActionCallback3) this.firstCapture;
                MutableState tileState = (MutableState) this.secondCapture;
                ReadableState queryState = (MutableState) this.thirdCapture;
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.fourthCapture;
                CoroutineScope scope = (CoroutineScope) this.fifthCapture;
                MutableState sixthState = (MutableState) this.sixthCapture;
                ActionCallback3 lastCallback = (ActionCallback3) this.seventhCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Skip test: with changed = 2, 2 & 11 is 2, so a skipping composer jumps to the
                // group end and nothing is re-emitted; with changed = 3 the test gives 3 and the
                // body runs again.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Modifier built from the FillElement in c.c, black at 0.85 alpha and the default
                // shape; the Box below centers its content.
                ComposeModifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                        Color2.withAlpha(0.85f, Color2.BLACK), NodeChainUtils.DEFAULT_SHAPE);
                Alignment alignment = Arrangement2.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                // Node setup repeated for every box, row and column in this class: read the key
                // hash and locals, then create the node when the composer is inserting or reuse
                // the existing one when recomposing.
                int keyHash = composer.compositeKeyHash;
                bz1 locals = composer.getCompositionContext();
                ComposeNode.COMPANION.getClass();
                Function0 factory = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent content = ComposeHelpers2.createComposableLambda(modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                // The key hash is written on first insertion or when the remembered value differs
                // from the current hash, so an unchanged node is not rewritten.
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.startContent(0, content, new ApplierScope(composer), composer, 2058660585);
                // getClass() throws NullPointerException when tileState holds null, so this branch
                // requires a tile to be present.
                TileItem tile = (TileItem) tileState.getValue();
                tile.getClass();
                // Both callbacks are built anew on every run and capture the states themselves, so
                // the tile screen acts on whatever values the states hold when they fire.
                AboutScreenKt.tileScreen(tile, (String) queryState.getValue(), new ActionCallback(recordsViewModel, tileState, queryState, 6),
                        new ResetAction(scope, sixthState, tileState, lastCallback, 2), firstCallback, composer, 24576);
                String query = (String) queryState.getValue();
                composer.startReplaceableGroup(-1224400529);
                Object syncValue = composer.rememberedValue();
                // The sync block is created only on the first composition of this slot and reused
                // afterwards; because it captures the states rather than their values, reuse does
                // not freeze stale data.
                if (syncValue == empty) {
                    syncValue = new ChannelSyncEffect(lastCallback, queryState, sixthState, tileState, null, 5);
                    composer.updateRememberedValue(syncValue);
                }
                SuspendFunction2 syncBlock = (SuspendFunction2) syncValue;
                composer.endGroup(false);
                // The sync block is launched with the query read just above.
                EffectUtils.launchEffect(composer, syncBlock, query);
                composer.startReplaceableGroup(5004770);
                Object delayedValue = composer.rememberedValue();
                if (delayedValue == empty) {
                    // Created once and launched with UNIT, a value that is the same on every run.
                    delayedValue = new DelayedInvoker(firstCallback, null, 9);
                    composer.updateRememberedValue(delayedValue);
                }
                Object delayedBlock = delayedValue;
                composer.endGroup(false);
                EffectUtils.launchEffect(composer, delayedBlock, unit);
                // These four ends close, in reverse, the content group, the node (the true
                // argument) and the two groups opened before it; changing the order would
                // unbalance the composer.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return unit;
            }
            case 2: {
                // The playlist and the selected item in itemState together drive the list, its
                // hours, minutes and title.
                List playlist = (List) this.secondCapture;
                MutableState itemState = (MutableState) this.thirdCapture;
                CoroutineScope scope = (CoroutineScope) this.fourthCapture;
                MutableState sixthState = (MutableState) this.sixthCapture;
                ActionCallback3 callback = (ActionCallback3) this.seventhCapture;
                HomeViewModel homeViewModel = (HomeViewModel) this.fifthCapture;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.firstCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fill = androidx.compose.foundation.layout.c.c;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement2.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compositeKeyHash;
                bz1 locals = composer.getCompositionContext();
                ComposeNode.COMPANION.getClass();
                Function0 factory = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent content = ComposeHelpers2.createComposableLambda(fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, measurePolicy);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, locals);
                NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelper.startContent(0, content, new ApplierScope(composer), composer, 2058660585);
                // Each field re-reads itemState; when the item or its start time is null, hours
                // and minutes both stay "00", and a null item or null title gives an empty title.
                PlaylistItemModel item = (PlaylistItemModel) itemState.getValue();
                String minutes = "00";
                String startTime;
                String hours;
                if (item != null && (startTime = item.getStartTime()) != null) {
                    // hours is the part of the start time before ":" as returned by
                    // StringUtils2.substringBefore; minutes below is the part after it from
                    // substringAfter.
                    hours = StringUtils2.substringBefore(startTime, ":");
                } else {
                    hours = "00";
                }
                PlaylistItemModel minutesItem = (PlaylistItemModel) itemState.getValue();
                if (minutesItem != null) {
                    String minutesStartTime = minutesItem.getStartTime();
                    if (minutesStartTime != null) {
                        minutes = StringUtils2.substringAfter(minutesStartTime, ":");
                    }
                }
                PlaylistItemModel titleItem = (PlaylistItemModel) itemState.getValue();
                String title;
                if (titleItem == null || (title = titleItem.getTitle()) == null) {
                    title = "";
                }
                // The reset action and the play action both receive the scope, sixthState,
                // itemState and callback; ChannelPlayAction additionally needs both view models.
                ComposeHelpers.renderSearchableList(playlist, hours, minutes, title, new ResetAction(scope, sixthState, itemState, callback, 3),
                        new ChannelPlayAction(homeViewModel, playbackViewModel, scope, sixthState, itemState, callback), composer, 8);
                // Closes the content group, the node and the two box groups in the same order as
                // case 1.
                ComposeHelper.endGroups(composer, false, true, false, false);
                return unit;
            }
            default: {
                Action backAction = (Action) this.firstCapture;
                // Each folder entry is a Pair whose tag identifies the folder and whose label is
                // shown; selectedFolder holds the tag of the open folder.
                Iterable folders = (List) this.secondCapture;
                ActionCallback3 focusCallback = (ActionCallback3) this.thirdCapture;
                MutableState selectedFolder = (MutableState) this.fourthCapture;
                List messages = (List) this.fifthCapture;
                ActionCallback2 onMessage = (ActionCallback2) this.sixthCapture;
                SuspendFunction2 onSend = (SuspendFunction2) this.seventhCapture;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                Alignment topStart = Arrangement2.TOP_START;
                // Boxed zero passed as the extra argument to every beginContent call below.
                Integer zero = 0;
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fill = androidx.compose.foundation.layout.c.c;
                // The outer overlay box uses black at 0.4 alpha and centers its child; nesting
                // below is overlay box, panel box, column, then the header row, the tab row and
                // the body box inside the column.
                long overlayColor = Color2.withAlpha(0.4f, Color2.BLACK);
                p81 overlayShape = NodeChainUtils.DEFAULT_SHAPE;
                ComposeModifier overlay = androidx.compose.foundation.a.b(fill, overlayColor, overlayShape);
                Alignment center = Arrangement2.CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int overlayKeyHash = composer.compositeKeyHash;
                bz1 overlayLocals = composer.getCompositionContext();
                ComposeNode.COMPANION.getClass();
                Function0 factory = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent overlayContent = ComposeHelpers2.createComposableLambda(overlay);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(composer, setMeasurePolicy, overlayPolicy);
                NodeSetter setLocals = ComposeNodeFactory.SET_LOCALS;
                ComposeNodeSetter.set(composer, setLocals, overlayLocals);
                NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeHelper.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposeHelper.beginContent(composer, overlayContent, composer, zero, 2058660585);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Panel modifier: built from the companion with fractions 1.0 and 0.55, a fixed
                // ARGB color at 0.85 alpha on the overlay shape, then a.l with 34 and 24.
                ComposeModifier panel = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.b(modifierCompanion,
                        1.0f), 0.55f), Color2.withAlpha(0.85f, ColorFactory.fromArgb(4279309337L)), overlayShape), 34.0f, 24.0f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy panelPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int panelKeyHash = composer.compositeKeyHash;
                bz1 panelLocals = composer.getCompositionContext();
                ComposableContent panelContent = ComposeHelpers2.createComposableLambda(panel);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, panelPolicy);
                ComposeNodeSetter.set(composer, setLocals, panelLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), panelKeyHash)) {
                    ComposeHelper.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
                }
                ComposeHelper.beginContent(composer, panelContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-483455358);
                // Column node whose children are emitted in order: header row, tab row, body box.
                MeasurePolicy columnPolicy = FlowLayout.measurePolicy(LayoutArrangements.TOP, Arrangement2.START, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                bz1 columnLocals = composer.getCompositionContext();
                ComposableContent columnContent = ComposeHelpers2.createComposableLambda(fill);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composer, setLocals, columnLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelper.beginContent(composer, columnContent, composer, zero, 2058660585);
                ComposeModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierCompanion,
                        1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                // The header row uses SPACE_BETWEEN and vertical centering, and holds a nested
                // title row as its child.
                Arrangement spaceBetween = LayoutArrangements.SPACE_BETWEEN;
                HorizontalAlignment centerVertically = Arrangement2.CENTER_VERTICALLY;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = RowColumnLayout.measurePolicy(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int headerKeyHash = composer.compositeKeyHash;
                bz1 headerLocals = composer.getCompositionContext();
                ComposableContent headerContent = ComposeHelpers2.createComposableLambda(headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, headerPolicy);
                ComposeNodeSetter.set(composer, setLocals, headerLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeHelper.beginContent(composer, headerContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement start = LayoutArrangements.START;
                MeasurePolicy titlePolicy = RowColumnLayout.measurePolicy(start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int titleKeyHash = composer.compositeKeyHash;
                bz1 titleLocals = composer.getCompositionContext();
                ComposableContent titleContent = ComposeHelpers2.createComposableLambda(modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, titlePolicy);
                ComposeNodeSetter.set(composer, setLocals, titleLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    ComposeHelper.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                ComposeHelper.beginContent(composer, titleContent, composer, zero, 2058660585);
                CornerSize2 noCorner = CornerSizes.NONE;
                wu headerShape = new wu(noCorner, noCorner, noCorner, noCorner, noCorner);
                long transparent = Color2.TRANSPARENT;
                long white = Color2.WHITE;
                float alpha = 0.1f;
                // Back button colors: transparent container, white content and white at 0.1 alpha;
                // this literal 0.1 is separate from the alpha variable that the tabs change.
                ButtonColors headerColors = Arrangement2.buttonColors(transparent, white, Color2.withAlpha(0.1f, white), 0L, 0L, 0L, composer, 438, 248);
                ButtonComposables.button(backAction, androidx.compose.foundation.layout.c.l(modifierCompanion, 36.0f), null, headerShape, headerColors, null, null, null,
                        TextHelpers.headerButtonContent, composer, 100663344, 228);
                AboutScreenKt.spacer(composer, androidx.compose.foundation.layout.c.n(modifierCompanion, 16.0f));
                // Message icon drawn at size 24, tinted with the accent read from
                // LocalKeys.COLORS.
                IconPainter icon = ColorFactory.messageIcon();
                long accent = ((ColorTokens) composer.consume(LocalKeys.COLORS)).accent();
                Icon.draw(icon, null, androidx.compose.foundation.layout.c.l(modifierCompanion, 24.0f), accent, composer, 432, 0);
                TextComposables.text("CENTRUM WIADOMO\u015aCI", null, white, ComposeHelper.textSizeAfterSpacer(modifierCompanion, 12.0f, composer, 18), FontWeight.BOLD, null, AboutScreenKt.sp(1),
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                // The two endGroups close the title row and then the header row.
                ComposeHelper.endGroups(composer, false, true, false, false);
                ComposeHelper.endGroups(composer, false, true, false, false);
                ComposeModifier tabsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(modifierCompanion,
                        1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy tabsPolicy = RowColumnLayout.measurePolicy(start, Arrangement2.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int tabsKeyHash = composer.compositeKeyHash;
                bz1 tabsLocals = composer.getCompositionContext();
                ComposableContent tabsContent = ComposeHelpers2.createComposableLambda(tabsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, tabsPolicy);
                ComposeNodeSetter.set(composer, setLocals, tabsLocals);
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                    ComposeHelper.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
                }
                ComposeHelper.beginContent(composer, tabsContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-1116124844);
                int index = 0;
                // One tab per folder, in list order; index counts them for the first-tab focus
                // rule and the overflow check.
                for (Object entry : folders) {
                    int nextIndex = index + 1;
                    // index can only become negative after int overflow, which is reported through
                    // throwIndexOverflow.
                    if (index < 0) {
                        StringUtils.throwIndexOverflow();
                        throw null;
                    }
                    Pair folder = (Pair) entry;
                    String tag = (String) folder.tag;
                    String label = (String) folder.label;
                    // A tab is selected when selectedFolder's value equals its tag: with entries
                    // tagged INBOX and COMPOSE and selectedFolder holding COMPOSE, only the second
                    // tab is selected.
                    boolean selected = StringUtils.areEqual((String) selectedFolder.getValue(), tag);
                    composer.startReplaceableGroup(1849434622);
                    // Each tab keeps its own remembered focus flag, starting false; the remembered
                    // StateCallback below is given this flag and handed to onFocusChanged, and
                    // FolderItemLambda reads it.
                    Object focusedValue = composer.rememberedValue();
                    if (focusedValue == empty) {
                        focusedValue = AppUtils.mutableStateOf(Boolean.FALSE, Arrangement2.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(focusedValue);
                    }
                    ap1 focused = (ap1) focusedValue;
                    composer.endGroup(false);
                    CornerSize2 corner = CornerSizes.create(6.0f, 6.0f, 0.0f);
                    wu itemShape = new wu(corner, corner, corner, corner, corner);
                    composer.startReplaceableGroup(-1116108335);
                    long baseColor;
                    // Selected tab: accent at alpha 0.1; unselected tab: white at 0.05, which
                    // changes alpha for this tab only.
                    if (selected) {
                        baseColor = ((ColorTokens) composer.consume(LocalKeys.COLORS)).accent();
                    } else {
                        baseColor = Color2.WHITE;
                        alpha = 0.05f;
                    }
                    long containerColor = Color2.withAlpha(alpha, baseColor);
                    composer.endGroup(false);
                    ButtonColors itemColors = Arrangement2.buttonColors(containerColor, 0L, Color2.withAlpha(0.15f, Color2.WHITE), 0L, 0L, 0L, composer, 384, 250);
                    // Every tab takes equal weight; only the first tab (index 0) also gets
                    // focusCallback through focus.a.b, while the others use the bare companion.
                    ComposeModifier itemModifier = SizeModifiers.weight(modifierCompanion, 1.0f)
                            .then(index == 0 ? androidx.compose.ui.focus.a.b(modifierCompanion, focusCallback) : modifierCompanion);
                    composer.startReplaceableGroup(5004770);
                    Object focusWatcher = composer.rememberedValue();
                    if (focusWatcher == empty) {
                        focusWatcher = new StateCallback(25, focused);
                        composer.updateRememberedValue(focusWatcher);
                    }
                    ComposeModifier focusModifier = ErrorLogger.onFocusChanged(composer, false, itemModifier, (ActionCallback2) focusWatcher, -1633490746);
                    // The click action is rebuilt when the tag changes or on first composition, so
                    // a reused slot never keeps the previous tag's action.
                    boolean tagChanged = composer.changed(tag);
                    Object clickValue = composer.rememberedValue();
                    if (tagChanged || clickValue == empty) {
                        clickValue = new SelectCategoryAction(tag, selectedFolder, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    Action onClick = (Action) clickValue;
                    composer.endGroup(false);
                    ButtonComposables.button(onClick, focusModifier, null, itemShape, itemColors, null, null, null,
                            ButtonComposables.content(composer, -1816296003, new FolderItemLambda(selected, tag, label, focused)), composer, 100663296, 228);
                    index = nextIndex;
                    // Restores alpha so an unselected tab's 0.05 does not leak: after an
                    // unselected first tab and a selected second one, the second still gets accent
                    // at 0.1.
                    alpha = 0.1f;
                }
                // Closes the tab row and then the group opened before the loop.
                ComposeHelper.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                // Body box below the tabs; its content depends on the open folder.
                ComposeModifier bodyModifier = androidx.compose.foundation.layout.c.e(ModifierHelpers.weighted(modifierCompanion), 1.0f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy bodyPolicy = BoxLayout.measurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int bodyKeyHash = composer.compositeKeyHash;
                bz1 bodyLocals = composer.getCompositionContext();
                ComposeNode.COMPANION.getClass();
                Function0 bodyFactory = ComposeNodeFactory.CONSTRUCTOR;
                ComposableContent bodyContent = ComposeHelpers2.createComposableLambda(bodyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(bodyFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_MEASURE_POLICY, bodyPolicy);
                ComposeNodeSetter.set(composer, ComposeNodeFactory.SET_LOCALS, bodyLocals);
                NodeSetter bodySetKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                    ComposeHelper.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
                }
                ComposeHelper.beginContent(composer, bodyContent, composer, zero, 2058660585);
                String currentFolder = (String) selectedFolder.getValue();
                // INBOX shows the message list with onMessage, COMPOSE shows the compose form with
                // onSend, and any other tag emits an empty group; each branch has its own group
                // key, so switching folders replaces the content instead of reusing the previous
                // one.
                if (StringUtils.areEqual(currentFolder, "INBOX")) {
                    composer.startReplaceableGroup(-1600979619);
                    MessageUiUtils.inbox(messages, onMessage, composer, 8);
                    composer.endGroup(false);
                } else {
                    if (StringUtils.areEqual(currentFolder, "COMPOSE")) {
                        composer.startReplaceableGroup(-1600977254);
                        MessageUiUtils.composeMessage(onSend, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1900026661);
                    }
                    // One endGroup closes whichever group was opened in this branch, the COMPOSE
                    // one or the empty fallback.
                    composer.endGroup(false);
                }
                // Four endGroups close, innermost first, the body box, the column, the panel box
                // and the overlay box.
                ComposeHelper.endGroups(composer, false, true, false, false);
                ComposeHelper.endGroups(composer, false, true, false, false);
                ComposeHelper.endGroups(composer, false, true, false, false);
                ComposeHelper.endGroups(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
