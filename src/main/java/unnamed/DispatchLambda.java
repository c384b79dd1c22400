/*
 * Packs eleven composable bodies into one class. Each constructor stores a tag and four objects in
 * fixed slots. invoke then switches on the tag, casts the slots back to the types that branch
 * expects, and calls one screen or widget function with the composer. Tags 0, 3, 7 and 9 have
 * their own constructors, and the others come through the two constructors that take the tag as a
 * parameter. Branches 1, 2, 5 and 8 check whether they may skip and then build nodes or cached
 * callbacks inline. The other seven turn a constant into flags through
 * ComposeUtils.interleaveBits, and every branch returns UnitValue.instance.
 */
package unnamed;

import com.pelnotix.tv.data.model.PrzewodnikChannel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * Shared composable lambda; {@link #tag} selects which body {@link #invoke} runs
 * and how the four captured arguments are read.
 */
public final class DispatchLambda implements SuspendFunction2 {
    /**
     * Chooses the invoke branch: 0 to 9 have their own cases, and any other value, negatives
     * included, falls to the default branch. The tag must agree with the types stored in the
     * slots, since a mismatch only shows up as a ClassCastException inside invoke.
     */
    public final int tag;
    /**
     * The slot names give a position, not a type, and each branch reads the four slots in its own
     * order; for example, case 4 takes its channel from fourthArg.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Sets tag 0, storing the callback in firstArg, the first action callback in fourthArg, the
     * second in secondArg and the modifier in thirdArg, which is how case 0 casts them back.
     */
    public DispatchLambda(Callback callback, ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, ComposeModifier composeModifier, int changed) {
        this.tag = 0;
        this.firstArg = callback;
        this.fourthArg = actionCallback2;
        this.secondArg = actionCallback22;
        this.thirdArg = composeModifier;
    }

    /**
     * Generic form for tags without a dedicated constructor; its parameter order is first, fourth,
     * second, third, so passing values in slot-number order would put them in the wrong fields.
     */
    public DispatchLambda(Object firstArg, Object fourthArg, Object secondArg, Object thirdArg, int tag) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Sets tag 3 with the list in secondArg, the callback in firstArg, the action callback in
     * fourthArg and the suspend function in thirdArg, matching the casts in case 3.
     */
    public DispatchLambda(List list, Callback callback, ActionCallback2 actionCallback2, SuspendFunction2 suspendFunction2, int changed) {
        this.tag = 3;
        this.secondArg = list;
        this.firstArg = callback;
        this.fourthArg = actionCallback2;
        this.thirdArg = suspendFunction2;
    }

    /**
     * Second generic form, with parameters in the order fourth, first, second, third, followed by
     * an extra int and then the tag.
     */
    public DispatchLambda(Object fourthArg, Object callback, Object producerFunction, Object obj, int changed, int tag) {
        this.tag = tag;
        this.fourthArg = fourthArg;
        this.firstArg = callback;
        this.secondArg = producerFunction;
        this.thirdArg = obj;
    }

    /**
     * Sets tag 7; the view model goes to secondArg and the back callback to firstArg, so case 7
     * reads the slots out of numeric order.
     */
    public DispatchLambda(PlaybackViewModel viewModel, Callback onBackClick, Callback onCycleAutoplay, ActionCallback2 onOpenExternalLink, int changed) {
        this.tag = 7;
        this.secondArg = viewModel;
        this.firstArg = onBackClick;
        this.thirdArg = onCycleAutoplay;
        this.fourthArg = onOpenExternalLink;
    }

    /**
     * Sets tag 9 with the four values in slot order, from the title in firstArg to the click
     * callback in fourthArg.
     */
    public DispatchLambda(String title, List items, String editState, ActionCallback2 onItemClick, int changed) {
        this.tag = 9;
        this.firstArg = title;
        this.secondArg = items;
        this.thirdArg = editState;
        this.fourthArg = onItemClick;
    }

    @Override
    public final Object invoke(Object composerOrFirst, Object changedOrSecond) {
        int tag = this.tag;
        // A non-Composer first argument throws ClassCastException before the switch, and a null
        // second argument throws NullPointerException when unboxed; the flag word is read only by
        // cases 1, 2, 5 and 8.
        Composer composer = (Composer) composerOrFirst;
        int bitmask = (Integer) changedOrSecond;
        switch (tag) {
            case 0: {
                Callback callback0 = (Callback) this.firstArg;
                ActionCallback2 callback2_1 = (ActionCallback2) this.fourthArg;
                ActionCallback2 callback2_2 = (ActionCallback2) this.secondArg;
                ComposeModifier composeModifier = (ComposeModifier) this.thirdArg;
                // Flags for the panel come from the constant 7 through interleaveBits, not from
                // the incoming bitmask.
                int symbolCharactersRemaining = ComposeUtils.interleaveBits(7);
                PanelComposables.actionPanel(callback0, callback2_1, callback2_2, composeModifier, composer, symbolCharactersRemaining);

                return UnitValue.instance;
            }

            case 1: {
                ChatViewModel chatViewModel = (ChatViewModel) this.firstArg;
                MutableState userId = (MutableState) this.fourthArg;
                MutableState callback = (MutableState) this.secondArg;
                MutableState callback2 = (MutableState) this.thirdArg;
                // Skips only when bits 0, 1 and 3 of the flags equal exactly 2 and the composer
                // reports it may skip: a bitmask of 2 or 6 masks to 2 and can skip, while 3 masks
                // to 3 and 10 to 10, so those recompose.
                if ((bitmask & 0x000b) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifierFillMax = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c.c, Color2.screenBackground, NodeChainUtils.backgroundShape);
                    Alignment alignmentEnumValue = Arrangement2.boxAlignment;
                    composer.startReplaceGroup(733328855);
                    MeasurePolicy boxplcy = BoxLayout.boxMeasurePolicy(alignmentEnumValue, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The compound key hash and composition context are captured before startNode,
                    // so they describe this position and can be written to the new or reused node.
                    int marginInt = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.compositionContext();
                    ComposeNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeFactory.nodeFactory;
                    ComposableContent contentLambd = ComposeHelpers2.createComposableLambda(modifierFillMax);
                    composer.startNode();
                    // When the composer is inserting, a fresh node is built from the node factory;
                    // on recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(applierFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setMeasurePolicy, boxplcy);
                    ComposeNodeSetter.set(composer, ComposeNodeFactory.setCompositionContext, compositionContext);
                    NodeSetter nodeSetter3 = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer matches the current hash, which skips the write on ordinary
                    // recompositions.
                    if (composer.inserting || !StringUtils.isSameKey(composer.rememberedValue(), marginInt)) {
                        ComposeHelper.updateKeyHash(marginInt, composer, marginInt, nodeSetter3);
                    }
                    ComposeHelper.startContent(0, contentLambd, new ApplierScope(composer), composer, 2058660585);

                    // Reading the state value during composition ties this branch to userId, so a
                    // change to it recomposes with the new active tab.
                    Integer activeTab = (Integer) userId.getValue();
                    composer.startReplaceGroup(5004770);
                    Object encryptedCopy1 = composer.rememberedValue();
                    // The empty marker means nothing is cached in this slot yet, so a
                    // CapturedLambda around the state is created and stored; later passes get the
                    // same instance back, keeping the callback identity stable for chatTabs.
                    if (encryptedCopy1 == ComposerEmpty.emptyValue) {
                        encryptedCopy1 = new CapturedLambda(22, callback);
                        composer.updateRememberedValue(encryptedCopy1);
                    }
                    Callback callback1 = (Callback) encryptedCopy1;
                    // The second callback is cached the same way, with
                    // ComposeHelper.nextRememberedValue fetching the next slot under the same key.
                    Object encryptedCopy2 = ComposeHelper.nextRememberedValue(composer, false, 5004770);
                    if (encryptedCopy2 == ComposerEmpty.emptyValue) {
                        encryptedCopy2 = new CapturedLambda(23, callback2);
                        composer.updateRememberedValue(encryptedCopy2);
                    }
                    Callback callback3 = (Callback) encryptedCopy2;

                    // Both cached values must be read in the same order on every pass, or each
                    // slot would hand back the other callback.
                    composer.endReplaceGroup(false);
                    // The chat tabs get the view model, the current tab and both cached callbacks,
                    // with null as the fifth argument and fixed flag values.
                    ProfileComposeHelpers.chatTabs(chatViewModel, activeTab, callback1, callback3, null, composer, 3464, 16);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return UnitValue.instance;
            }
            case 2: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.firstArg;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourthArg;
                MutableState callback = (MutableState) this.secondArg;
                MutableState callback2 = (MutableState) this.thirdArg;
                if ((bitmask & 0x000b) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each flow is collected into state during composition, so a new value from
                    // any of the five flows recomposes this branch with the latest value.
                    String searchQuery = (String) IconFactory.collectAsState(playbackViewModel.searchQueryFlow, composer).getValue();
                    List suggestions = (List) IconFactory.collectAsState(playbackViewModel.suggestionsStateFlow, composer).getValue();
                    List resultsList = (List) IconFactory.collectAsState(playbackViewModel.resultsStateFlow, composer).getValue();
                    // The searching flag is unboxed, so a null value from its flow throws
                    // NullPointerException here.
                    boolean isSearching = (Boolean) IconFactory.collectAsState(playbackViewModel.isSearchingFlow, composer).getValue();
                    Integer num = (Integer) IconFactory.collectAsState(playbackViewModel.promoStateFlow, composer).getValue();

                    // These three callbacks and the search handler are created afresh on every
                    // pass, unlike callback4 below, which is cached.
                    IdCallback updateSearchQueryFn = new IdCallback(playbackViewModel, 4);
                    IdCallback clearSearchFn = new IdCallback(playbackViewModel, 5);
                    IdCallback typeSearchSuggestionFn = new IdCallback(playbackViewModel, 6);
                    UiActionHandler onSearch = new UiActionHandler(playbackViewModel, coroutineScope, callback, callback2, 4);

                    // Caches a CapturedLambda wrapping the second state, so the form receives the
                    // same callback instance across recompositions.
                    composer.startReplaceGroup(5004770);
                    Object encryptedCopy = composer.rememberedValue();
                    if (encryptedCopy == ComposerEmpty.emptyValue) {
                        encryptedCopy = new CapturedLambda(28, callback2);
                        composer.updateRememberedValue(encryptedCopy);
                    }
                    Callback callback4 = (Callback) encryptedCopy;
                    composer.endReplaceGroup(false);
                    // The form gets the five collected values, the four handlers, the cached
                    // callback and a SimpleCallback built on the view model.
                    DecoderDetector.renderFormSection(searchQuery, suggestions, resultsList, isSearching, num, updateSearchQueryFn, clearSearchFn,
                            typeSearchSuggestionFn, onSearch, callback4, new SimpleCallback(playbackViewModel, 10), composer, 805306944);
                }
                return UnitValue.instance;
            }
            case 3: {
                List list = (List) this.secondArg;
                Callback onToggleSelection = (Callback) this.firstArg;
                ActionCallback2 onResetToGuest = (ActionCallback2) this.fourthArg;
                SuspendFunction2 onEditProfile = (SuspendFunction2) this.thirdArg;
                // Case 3 hands the list and its three handlers to MessageUiUtils.itemList, with
                // flags from the constant 57.
                int symbolCharactersRemaining2 = ComposeUtils.interleaveBits(57);
                MessageUiUtils.itemList(list, onToggleSelection, onResetToGuest, onEditProfile, composer, symbolCharactersRemaining2);

                return UnitValue.instance;
            }
            case 4: {
                // fourthArg is the first parameter of the six-argument constructor and the second
                // of the five-argument one.
                PrzewodnikChannel channel = (PrzewodnikChannel) this.fourthArg;
                Callback onChannelClick = (Callback) this.firstArg;
                Callback onChannelLongClick = (Callback) this.secondArg;
                ComposeModifier modifier2 = (ComposeModifier) this.thirdArg;
                int symbolCharactersInCipherText = ComposeUtils.interleaveBits(1);
                IconFactory.showChannelItem(channel, onChannelClick, onChannelLongClick, modifier2, composer, symbolCharactersInCipherText);
                return UnitValue.instance;
            }
            case 5: {
                String lable = (String) this.firstArg;
                MutableState callback = (MutableState) this.fourthArg;
                PlaybackViewModel viewModel = (PlaybackViewModel) this.secondArg;
                MutableState hideDialog = (MutableState) this.thirdArg;
                if ((bitmask & 0x000b) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first callback is cached, as a CapturedLambda2 over the first
                    // state; the CapturedLambda3 over the view model and both states is rebuilt on
                    // each pass.
                    composer.startReplaceGroup(5004770);
                    Object encryptedCopy = composer.rememberedValue();
                    if (encryptedCopy == ComposerEmpty.emptyValue) {
                        encryptedCopy = new CapturedLambda2(2, callback);
                        composer.updateRememberedValue(encryptedCopy);
                    }
                    Callback callback4 = (Callback) encryptedCopy;

                    composer.endReplaceGroup(false);
                    // Renders the label with the cached callback and the rebuilt one, passing the
                    // fixed flag 0x30.
                    AppUtils.showLabeledButton(lable, callback4, new CapturedLambda3(0, viewModel, callback, hideDialog), composer, 0x30);
                }
                return UnitValue.instance;
            }
            case 6: {
                // Cases 6 and 7 both derive their flags from 3513 and pass the view model first,
                // although here it sits in fourthArg and in case 7 in secondArg.
                PlaybackViewModel viewModel = (PlaybackViewModel) this.fourthArg;
                Action callback1 = (Action) this.firstArg;
                Action callback2 = (Action) this.secondArg;
                Action callback3 = (Action) this.thirdArg;
                int symbolCharactersRemaining3 = ComposeUtils.interleaveBits(3513);
                ComposeHelpers3.renderSettingsScreen(viewModel, callback1, callback2, callback3, composer, symbolCharactersRemaining3);

                return UnitValue.instance;
            }
            case 7: {
                PlaybackViewModel viewModel1 = (PlaybackViewModel) this.secondArg;
                Callback onBackClick = (Callback) this.firstArg;
                Callback onCycleAutoplay = (Callback) this.thirdArg;
                ActionCallback2 onOpenExternalLink = (ActionCallback2) this.fourthArg;
                int symbolCharactersRemaining4 = ComposeUtils.interleaveBits(3513);
                ComposeHelpers3.playbackOptionsScreen(viewModel1, onBackClick, onCycleAutoplay, onOpenExternalLink, composer, symbolCharactersRemaining4);

                return UnitValue.instance;
            }
            case 8: {
                String name = (String) this.firstArg;
                String subtitle = (String) this.fourthArg;
                String email = (String) this.secondArg;
                String phone = (String) this.thirdArg;
                // A zero passed unchanged to every applyContent call in this branch.
                Integer noChanges = 0;
                if ((bitmask & 0x000b) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row holding the name column and the e-mail column
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    // The row modifier starts from the shared ModifierRoot instance, which is
                    // reused for both weighted columns, the spacer and the phone column.
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.c.e(modifierRoot, 1.0F);
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(SpacingDefaults.rowArrangement, Arrangement2.rowAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    ComposeNode.Companion.getClass();
                    // The node factory and the three setters are fetched once and reused for the
                    // row and all three columns.
                    ApplierFactory applier = ComposeNodeFactory.nodeFactory;
                    ComposableContent rowContent = ComposeHelpers2.createComposableLambda(rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setContext = ComposeNodeFactory.setCompositionContext;
                    ComposeNodeSetter.set(composer, setContext, rowContext);
                    NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    // As in case 1, the key hash is written only when inserting or when the
                    // remembered value differs; the same test guards each column below.
                    if (composer.inserting || !StringUtils.isSameKey(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The two weighted columns are started before the row's closing calls, so they
                    // are emitted inside the row.
                    ComposeHelper.applyContent(composer, rowContent, composer, noChanges, 2058660585);

                    // Name column with optional subtitle
                    ComposeModifier nameColumnModifier = RowWeights.weight(modifierRoot, 1.0F);
                    // The arrangement and alignment fetched here are reused by the e-mail and
                    // phone columns.
                    composer.startReplaceGroup(-483455358);
                    VerticalArrangement columnArrangement = SpacingDefaults.columnArrangement;
                    HorizontalAlignment columnAlignment = Arrangement2.columnAlignment;
                    MeasurePolicy nameColumnPolicy = FlowLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int nameColumnKeyHash = composer.compoundKeyHash;
                    CompositionContext nameColumnContext = composer.compositionContext();
                    ComposableContent nameColumnContent = ComposeHelpers2.createComposableLambda(nameColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, nameColumnPolicy);
                    ComposeNodeSetter.set(composer, setContext, nameColumnContext);
                    if (composer.inserting || !StringUtils.isSameKey(composer.rememberedValue(), nameColumnKeyHash)) {
                        ComposeHelper.updateKeyHash(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
                    }
                    ComposeHelper.applyContent(composer, nameColumnContent, composer, noChanges, 2058660585);
                    // The label and value colours are read once and shared by every text in this
                    // branch.
                    long labelColor = Color2.labelColor;
                    TextLine.text("Imię i nazwisko", null, labelColor, ComposeHelpers3.fontSize(12), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    long valueColor = Color2.valueColor;
                    TextLine.text(name, null, valueColor, ComposeHelpers3.fontSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    // The subtitle line is emitted only when the subtitle is neither null nor
                    // blank, inside its own replaceable group. It uses the value colour at 0.8
                    // alpha and size 14.
                    composer.startReplaceGroup(374330954);
                    if (!StringUtils2.isNullOrBlank(subtitle)) {
                        TextLine.text(subtitle, null, Color2.withAlpha(0.8F, valueColor), ComposeHelpers3.fontSize(14), null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    ComposeHelper.endGroups(composer, false, false, true, false);
                    composer.endReplaceGroup(false);

                    // E-mail column
                    ComposeModifier emailColumnModifier = RowWeights.weight(modifierRoot, 1.0F);
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy emailColumnPolicy = FlowLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int emailColumnKeyHash = composer.compoundKeyHash;
                    CompositionContext emailColumnContext = composer.compositionContext();
                    ComposableContent emailColumnContent = ComposeHelpers2.createComposableLambda(emailColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, emailColumnPolicy);
                    ComposeNodeSetter.set(composer, setContext, emailColumnContext);
                    if (composer.inserting || !StringUtils.isSameKey(composer.rememberedValue(), emailColumnKeyHash)) {
                        ComposeHelper.updateKeyHash(emailColumnKeyHash, composer, emailColumnKeyHash, setKeyHash);
                    }
                    ComposeHelper.applyContent(composer, emailColumnContent, composer, noChanges, 2058660585);
                    TextLine.text("Adres e-mail", null, labelColor, ComposeHelpers3.fontSize(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    TextLine.text(email, null, valueColor, ComposeHelpers3.fontSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                    ComposeHelper.endGroups(composer, false, true, false, false);

                    // A 16.0F spacer separates the row from the phone column.
                    ComposeHelpers3.addSpacer(composer, androidx.compose.foundation.layout.c.g(modifierRoot, 16.0F));

                    // Phone column below the row
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy phoneColumnPolicy = FlowLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceGroup(-1323940314);
                    int phoneColumnKeyHash = composer.compoundKeyHash;
                    CompositionContext phoneColumnContext = composer.compositionContext();
                    // Unlike the two row columns, the phone column's content is built from the
                    // plain root modifier with no weight.
                    ComposableContent phoneColumnContent = ComposeHelpers2.createComposableLambda(modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, phoneColumnPolicy);
                    ComposeNodeSetter.set(composer, setContext, phoneColumnContext);
                    if (composer.inserting || !StringUtils.isSameKey(composer.rememberedValue(), phoneColumnKeyHash)) {
                        ComposeHelper.updateKeyHash(phoneColumnKeyHash, composer, phoneColumnKeyHash, setKeyHash);
                    }
                    ComposeHelper.applyContent(composer, phoneColumnContent, composer, noChanges, 2058660585);
                    TextLine.text("Telefon kontaktowy", null, labelColor, ComposeHelpers3.fontSize(12), null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3462, 0, 131058);
                    TextLine.text(phone, null, valueColor, ComposeHelpers3.fontSize(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    ComposeHelper.endGroups(composer, false, true, false, false);
                }
                return UnitValue.instance;
            }
            case 9: {
                String prevButton = (String) this.firstArg;
                List btnLay = (List) this.secondArg;
                String strArray = (String) this.thirdArg;
                ActionCallback2 callback = (ActionCallback2) this.fourthArg;
                // Case 9 passes the title, option list, edit state and click callback through
                // unchanged, with flags from the constant 55.
                int methodStrength = ComposeUtils.interleaveBits(55);
                ComposeHelpers3.optionList(prevButton, btnLay, strArray, callback, composer, methodStrength);

                return UnitValue.instance;
            }
            // Every tag outside 0 to 9 lands here, so an unexpected tag fails with
            // ClassCastException only if its slots hold other types.
            default: {
                String title = (String) this.fourthArg;
                Callback dragConverter = (Callback) this.firstArg;
                NavigationActionHandler callback = (NavigationActionHandler) this.secondArg;
                ComposeModifier inputBeforeInline = (ComposeModifier) this.thirdArg;
                int methodStrength2 = ComposeUtils.interleaveBits(49);
                // The title is read from fourthArg, and flags come from the constant 49.
                ItemSectionHelpers.itemSection(title, dragConverter, callback, inputBeforeInline, composer, methodStrength2);

                return UnitValue.instance;
            }
        }
    }

}
