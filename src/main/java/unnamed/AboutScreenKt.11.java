package unnamed;

import com.pelnotix.tv.data.model.AccountSettingsData;
import com.pelnotix.tv.data.model.DeviceSettingsPanelData;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AboutScreenKt {

    /**
     * Renders the settings screen: a header row with a back button, icon and title, then a body
     * row with the tab menu on the left and the selected section on the right. Below the body sit
     * the modal dialogs, each shown while its remembered flag is true. The incoming i is handed
     * back unchanged when the scope restarts.
     */
    public static final void renderSettingsScreen(PlaybackViewModel viewModel, Action onBack,
                                                  Action onSubscriptionSuccess, Action onSubscriptionError,
                                                  Composer composer, int i) {
        Alignment topStart = Alignments.topStart;
        Alignments policy = Alignments.defaultPolicy;
        StateFlow deviceSettingsFlow = viewModel.deviceSettingsFlow;
        // Boxed zero passed to every content invocation below.
        Integer zero = 0;
        StateFlow accountSettingsFlow = viewModel.sendAdPlayStart;
        composer.startRestartGroup(26488228);
        // List order is menu order. The first entry is the initial selection and the only item
        // given the initial focus requester. Every key here must have a matching branch in the
        // section switch below, or that tab shows an empty pane.
        List<KeyBinding> tabList = StringUtils.listOf(
                new KeyBinding("devices", "Urz\u0105dzenia"),
                new KeyBinding("tab2", "Subskrypcja i Portfel"),
                new KeyBinding("tab6", "Programy lojalno\u015bciowe"),
                new KeyBinding("tab3", "Dane rozliczeniowe"),
                new KeyBinding("tab1", "Zmiana has\u0142a"),
                new KeyBinding("tab4", "Ustawienia konta"),
                new KeyBinding("tab5", "Ustawienia urz\u0105dzenia"),
                new KeyBinding("info", "Informacje")
        );
        composer.startReplaceableGroup(1849434622);
        Object extraValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.empty;
        // Remembered slots are read in call order. These state objects must stay in exactly this
        // sequence. Inserting, removing or reordering one would give a later variable the state
        // stored by an earlier one on the next recomposition. Each flag starts as false and is
        // created only while its slot is still empty.
        if (extraValue == empty) {
            extraValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(extraValue);
        }
        MutableState extraState = (MutableState) extraValue;
        Object accountPinValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (accountPinValue == empty) {
            accountPinValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(accountPinValue);
        }
        MutableState accountPinDialog = (MutableState) accountPinValue;
        Object selectedValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (selectedValue == empty) {
            // Initial selection is the first tab's key, "devices". Because this is remembered,
            // later recompositions keep whatever tab was chosen since.
            selectedValue = AppUtils.mutableStateOf(((KeyBinding) ListUtils.first(tabList)).first, policy);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selectedTab = (MutableState) selectedValue;
        Object tabFocusValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        ActionCallback3 tabFocusRequester = (ActionCallback3) (tabFocusValue == empty
                ? ComposeHelper.rememberFocusRequester(composer) : tabFocusValue);
        Object menuFocusValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        ActionCallback3 menuFocusRequester = (ActionCallback3) (menuFocusValue == empty
                ? ComposeHelper.rememberFocusRequester(composer) : menuFocusValue);
        Object contentFocusValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        ActionCallback3 contentFocusRequester = (ActionCallback3) (contentFocusValue == empty
                ? ComposeHelper.rememberFocusRequester(composer) : contentFocusValue);
        Object ratingPinValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (ratingPinValue == empty) {
            ratingPinValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(ratingPinValue);
        }
        MutableState ratingPinDialog = (MutableState) ratingPinValue;
        Object ratingValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (ratingValue == empty) {
            ratingValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(ratingValue);
        }
        MutableState ratingDialog = (MutableState) ratingValue;
        Object devicePinGateValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinGateValue == empty) {
            devicePinGateValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinGateValue);
        }
        MutableState devicePinGateDialog = (MutableState) devicePinGateValue;
        Object devicePinValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinValue == empty) {
            devicePinValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinValue);
        }
        MutableState devicePinDialog = (MutableState) devicePinValue;
        Object devicePinEntryValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinEntryValue == empty) {
            devicePinEntryValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinEntryValue);
        }
        MutableState devicePinEntryDialog = (MutableState) devicePinEntryValue;
        Object devicePinConfirmedValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (devicePinConfirmedValue == empty) {
            devicePinConfirmedValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(devicePinConfirmedValue);
        }
        MutableState devicePinConfirmed = (MutableState) devicePinConfirmedValue;
        Object loyaltyValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (loyaltyValue == empty) {
            loyaltyValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loyaltyValue);
        }
        MutableState loyaltyDialog = (MutableState) loyaltyValue;
        Object loyaltyListValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (loyaltyListValue == empty) {
            loyaltyListValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loyaltyListValue);
        }
        MutableState loyaltyListDialog = (MutableState) loyaltyListValue;
        Object billingValue = ComposeHelper.nextRemembered(composer, false, 1849434622);
        if (billingValue == empty) {
            billingValue = AppUtils.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(billingValue);
        }
        MutableState billingDialog = (MutableState) billingValue;
        // Closes the group that wraps all the state remembers above.
        composer.end(false);
        ScrollController scrollController = rememberItemList(composer);
        composer.startReplaceableGroup(5004770);
        Object backValue = composer.rememberedValue();
        if (backValue == empty) {
            // Built only while the slot is empty, so the back handler holds the onBack that was
            // passed when the slot was first filled. The header back button below receives onBack
            // directly on every composition.
            backValue = new ScrollLambda(11, onBack);
            composer.updateRememberedValue(backValue);
        }
        Action backAction = (Action) backValue;
        composer.end(false);
        // The enabled flag is the constant true, so the back handler is active on every
        // composition of this screen.
        ColorFactory.backHandler(true, backAction, composer, 6, 0);
        composer.startReplaceableGroup(5004770);
        Object focusEffectValue = composer.rememberedValue();
        if (focusEffectValue == empty) {
            focusEffectValue = new DelayedRunner(tabFocusRequester, null, 14);
            composer.updateRememberedValue(focusEffectValue);
        }
        SuspendBlock focusEffect = (SuspendBlock) focusEffectValue;
        composer.end(false);
        UnitValue unit = UnitValue.INSTANCE;
        // The effect is keyed on the Unit constant, so it starts once when the screen enters
        // composition and recomposition does not restart it. It is built around the first tab's
        // focus requester.
        EffectUtils.launchedEffect(composer, focusEffect, unit);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeModifier rootModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.b(companion, 1.0F), 0.85F),
                Color2.withAlpha(0.95F, ColorFactory.color(4279309337L)), NodeChainUtils.rectangleShape), 24.0F, 6.0F);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int rootHash = composer.compoundKeyHash;
        ApplierFactory rootLocals = composer.currentLocalMap();
        NodeConstructor constructor = ComposeNodeFactory.constructor;
        ComposableContent rootContent = ComposeHelpers2.materializerOf(rootModifier);
        composer.startReusableNode();
        // A node is created on first insertion and reused afterwards, so its measure policy and
        // locals below are set in both cases.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeSetter.set(composer, setPolicy, rootPolicy);
        NodeSetter setLocals = ComposeNodeFactory.setLocalMap;
        ComposeNodeSetter.set(composer, setLocals, rootLocals);
        NodeSetter setHash = ComposeNodeFactory.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered one, which avoids a redundant write on every recomposition.
        if (composer.inserting || !StringUtils.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeHelper.applyCompositeKeyHash(rootHash, composer, rootHash, setHash);
        }
        // Starts the content group that the matching endReplaceableGroup closes when this layout
        // is finished.
        ComposeHelper.invokeContent(composer, rootContent, composer, zero, 2058660585);
        ComposeModifier columnModifier = androidx.compose.foundation.layout.c.d(companion);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = SpacingDefaults.top;
        HorizontalAlignment start = Alignments.start;
        MeasurePolicy columnPolicy = FlowLayout.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory columnLocals = composer.currentLocalMap();
        ComposableContent columnContent = ComposeHelpers2.materializerOf(columnModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
        ComposeNodeSetter.set(composer, setLocals, columnLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);
        ComposeModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(companion), 0.0F, 8.0F, 0.0F,
                8.0F, 5);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = SpacingDefaults.start;
        MeasurePolicy headerPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory headerLocals = composer.localMap();
        ComposableContent headerContent = ComposeHelpers2.materializerOf(headerModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
        ComposeNodeSetter.set(composer, setLocals, headerLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), headerHash)) {
            ComposeHelper.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
        }
        ComposeHelper.invokeContent(composer, headerContent, composer, zero, 2058660585);
        ButtonShape backShape = Alignments.buttonShape(CornerSizes.circle, composer);
        long transparent = Color2.transparent;
        long white = Color2.white;
        // Back button: transparent container, white content, and 10% white when disabled.
        ButtonColors backColors = Alignments.buttonColors(transparent, white, Color2.withAlpha(0.1F, white), 0L, 0L, 0L, composer, 438, 248);
        ButtonComposables.button(onBack, androidx.compose.foundation.layout.c.l(companion, 36.0F), null, backShape, backColors, null, null, null,
                TextHelpers.backIcon, composer, 100663350, 228);
        Spacer(composer, androidx.compose.foundation.layout.c.n(companion, 16.0F));
        ImageIcon settingsIcon = AppUtils.settingsIcon();
        long accent = ((ColorTokens) composer.consume(LocalKeys.localColors)).accent();
        IconView.icon(settingsIcon, null, androidx.compose.foundation.layout.c.l(companion, 24.0F), accent, composer, 432, 0);
        Text.text("USTAWIENIA", null, white, ComposeHelper.spacedModifier(companion, 12.0F, composer, 18), FontWeight.bold, null, toSpUnit(1.5), null,
                null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A faint divider separates the header from the body. The spacers add vertical room before
        // the body row.
        SpacingDefaults.divider(null, 1.0F, Color2.withAlpha(0.05F, white), composer, 432, 1);
        Spacer(composer, androidx.compose.foundation.layout.c.g(companion, 16.0F));
        Spacer(composer, androidx.compose.foundation.layout.c.n(companion, 16.0F));
        ComposeModifier bodyModifier = androidx.compose.foundation.layout.c.d(companion);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy bodyPolicy = RowColumnLayout.rowMeasurePolicy(startArrangement, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int bodyHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory bodyLocals = composer.localMap();
        ComposableContent bodyContent = ComposeHelpers2.materializerOf(bodyModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, bodyPolicy);
        ComposeNodeSetter.set(composer, setLocals, bodyLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), bodyHash)) {
            ComposeHelper.applyCompositeKeyHash(bodyHash, composer, bodyHash, setHash);
        }
        ComposeHelper.invokeContent(composer, bodyContent, composer, zero, 2058660585);
        // The menu's focus properties are built from the content pane's requester. The content
        // pane's properties are built from the menu's requester. This ties the two panes to each
        // other when focus moves between them.
        ComposeModifier menuModifier = androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.c(
                androidx.compose.foundation.layout.c.n(companion, 260.0F)), menuFocusRequester));
        composer.startReplaceableGroup(5004770);
        Object menuPropertiesValue = composer.rememberedValue();
        if (menuPropertiesValue == empty) {
            menuPropertiesValue = new FocusEnterLambda(contentFocusRequester, 24);
            composer.updateRememberedValue(menuPropertiesValue);
        }
        ActionCallback2 menuFocusProperties = (ActionCallback2) menuPropertiesValue;
        composer.endReplaceableGroup();
        ComposeModifier menuPaddedModifier = androidx.compose.foundation.layout.a.o(
                applyScroll(androidx.compose.ui.focus.a.a(menuModifier, menuFocusProperties), scrollController), 0.0F, 0.0F,
                4.0F, 0.0F, 11);
        SpacingValue menuSpacing = new SpacingValue(8.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy menuPolicy = FlowLayout.columnMeasurePolicy(menuSpacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int menuHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory menuLocals = composer.localMap();
        ComposableContent menuContent = ComposeHelpers2.materializerOf(menuPaddedModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter.set(composer, setPolicy, menuPolicy);
        ComposeNodeSetter.set(composer, setLocals, menuLocals);
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), menuHash)) {
            ComposeHelper.applyCompositeKeyHash(menuHash, composer, menuHash, setHash);
        }
        ComposeHelper.invokeContent(composer, menuContent, composer, zero, 2058660585);
        composer.startReplaceableGroup(2077826725);
        // index serves only to recognise the first tab. It advances once per item, so the first
        // tab gets index 0.
        Iterator iterator = tabList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            KeyBinding tab = (KeyBinding) next;
            String tabKey = (String) tab.first;
            String tabLabel = (String) tab.second;
            // A tab is drawn as selected when its key equals the remembered selection.
            boolean selected = StringUtils.areEqual((String) selectedTab.getValue(), tabKey);
            composer.startReplaceableGroup(1849434622);
            // This remember sits inside the loop, so each tab owns one focus flag by its position
            // in the list. The tab list is fixed, so positions stay stable. Making a tab
            // conditional would shift flags between tabs.
            Object focusedValue = composer.rememberedValue();
            if (focusedValue == empty) {
                focusedValue = AppUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState itemFocused = (MutableState) focusedValue;
            composer.endReplaceableGroup();
            ButtonShape itemShape = Alignments.buttonShape(CornerSizes.rounded(8.0F), composer);
            // Selected tabs get a faint white container and white text. Unselected tabs get a
            // transparent container and a dimmer text colour.
            long container = selected ? Color2.withAlpha(0.05F, Color2.white) : Color2.transparent;
            long itemWhite = Color2.white;
            long disabledContainer = Color2.withAlpha(0.12F, itemWhite);
            ButtonColors itemColors = Alignments.buttonColors(container, selected ? itemWhite : ColorFactory.color(4286023833L), disabledContainer,
                    itemWhite, 0L, 0L, composer, 3456, 240);
            // only the first tab carries the focus requester used for the initial focus
            ComposeModifier itemModifier = androidx.compose.foundation.layout.c.f(companion)
                    .then(index == 0 ? androidx.compose.ui.focus.a.b(companion, tabFocusRequester) : companion);
            composer.startReplaceableGroup(5004770);
            Object focusChangeValue = composer.rememberedValue();
            if (focusChangeValue == empty) {
                focusChangeValue = new FocusChangeLambda(7, itemFocused);
                composer.updateRememberedValue(focusChangeValue);
            }
            ActionCallback2 onFocusChanged = (ActionCallback2) focusChangeValue;
            composer.endReplaceableGroup();
            ComposeModifier focusedItemModifier = androidx.compose.ui.focus.a.d(itemModifier, onFocusChanged);
            composer.startReplaceableGroup(-1633490746);
            boolean keyChanged = composer.changed(tabKey);
            Object clickValue = composer.rememberedValue();
            // The click handler captures tabKey, so it is rebuilt whenever the key at this slot
            // changes. Otherwise it would keep selecting the key it was first built with.
            if (keyChanged || clickValue == empty) {
                clickValue = new ChannelActionLambda(tabKey, selectedTab, 4);
                composer.updateRememberedValue(clickValue);
            }
            Action onClick = (Action) clickValue;
            composer.endReplaceableGroup();
            ComposableContent itemContent = ButtonComposables.composableLambda(composer, -657617780,
                    new ScreenComposableLambda(1, itemFocused, tabLabel, selected));
            ButtonComposables.button(onClick, focusedItemModifier, null, itemShape, itemColors, null, null, null, itemContent, composer,
                    100663296, 228);
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Separator box between the menu column and the content pane, filled with 10% white.
        BoxLayout.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.n(companion,
                1.0F)), Color2.withAlpha(0.1F, Color2.white)), composer, 6);
        Spacer(composer, androidx.compose.foundation.layout.c.n(companion, 32.0F));
        // Weight 1 lets the content pane take the width left after the menu, the separator and the
        // spacer.
        ComposeModifier contentModifier = androidx.compose.foundation.b.a(androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.c.c(PaddingModifiers.weight(companion, 1.0F)), contentFocusRequester));
        composer.startReplaceableGroup(5004770);
        Object contentPropertiesValue = composer.rememberedValue();
        if (contentPropertiesValue == empty) {
            contentPropertiesValue = new FocusEnterLambda(menuFocusRequester, 25);
            composer.updateRememberedValue(contentPropertiesValue);
        }
        ActionCallback2 contentFocusProperties = (ActionCallback2) contentPropertiesValue;
        composer.endReplaceableGroup();
        ComposeModifier contentPaddedModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.ui.focus.a.a(contentModifier, contentFocusProperties), 0.0F, 0.0F, 0.0F, 0.0F, 8);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy contentPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int contentHash = CompositionUtils.currentCompositeKeyHash(composer);
        ApplierFactory contentLocals = composer.localMap();
        NodeConstructor boxConstructor = ComposeNodeFactory.constructor;
        ComposableContent contentContent = ComposeHelpers2.materializerOf(contentPaddedModifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(boxConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter boxSetPolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeNodeSetter.set(composer, boxSetPolicy, contentPolicy);
        NodeSetter boxSetLocals = ComposeNodeFactory.setLocalMap;
        ComposeNodeSetter.set(composer, boxSetLocals, contentLocals);
        NodeSetter boxSetHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), contentHash)) {
            ComposeHelper.applyCompositeKeyHash(contentHash, composer, contentHash, boxSetHash);
        }
        ComposeHelper.invokeContent(composer, contentContent, composer, zero, 2058660585);
        String value = (String) selectedTab.getValue();
        int hashCode = value.hashCode();
        // Dispatch on the hash of the selected key, then confirm with equals, because different
        // strings can share a hash. Every miss opens and closes the same empty group, including an
        // unknown key, so the composer always finds exactly one group here.
        if (hashCode != 3237038) {
            if (hashCode != 1559801053) {
                switch (hashCode) {
                    case 3552060:
                        if (!value.equals("tab1")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        composer.startReplaceableGroup(979520728);
                        PasswordChangeSection(viewModel, composer, 8);
                        composer.endReplaceableGroup();
                        break;
                    case 3552061:
                        if (!value.equals("tab2")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        composer.startReplaceableGroup(979523393);
                        SubscriptionSection(viewModel, onSubscriptionSuccess, onSubscriptionError, composer, 440);
                        composer.endReplaceableGroup();
                        break;
                    case 3552062: {
                        if (!value.equals("tab3")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        // Opens the section group and the remember group together. The two
                        // endReplaceableGroup calls below close them in reverse order.
                        Object billingActionValue = GroupHelper.startGroupAndRemember(composer, 979534171, 5004770);
                        if (billingActionValue == empty) {
                            billingActionValue = new FilterAction(29, billingDialog);
                            composer.updateRememberedValue(billingActionValue);
                        }
                        Action onBillingAction = (Action) billingActionValue;
                        composer.endReplaceableGroup();
                        DeviceNameEditor(viewModel, onBillingAction, composer, 56);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3552063: {
                        if (!value.equals("tab4")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        Object accountActionValue = GroupHelper.startGroupAndRemember(composer, 979541761, 5004770);
                        if (accountActionValue == empty) {
                            accountActionValue = new KeyEventHandlerLambda(0, accountPinDialog);
                            composer.updateRememberedValue(accountActionValue);
                        }
                        Action onAccountAction = (Action) accountActionValue;
                        composer.endReplaceableGroup();
                        DeviceNameEditorAccount(viewModel, onAccountAction, composer, 56);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3552064: {
                        if (!value.equals("tab5")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        // This section needs three handlers. Each one is remembered in its own
                        // slot, and they must stay in this order for the same reason as the state
                        // remembers above.
                        Object ratingActionValue = GroupHelper.startGroupAndRemember(composer, 979548939, 5004770);
                        if (ratingActionValue == empty) {
                            ratingActionValue = new KeyEventHandlerLambda(14, ratingPinDialog);
                            composer.updateRememberedValue(ratingActionValue);
                        }
                        Action onRatingAction = (Action) ratingActionValue;
                        Object devicePinActionValue = ComposeHelper.restartRemembered(5004770, composer);
                        if (devicePinActionValue == empty) {
                            devicePinActionValue = new KeyEventHandlerLambda(15, devicePinGateDialog);
                            composer.updateRememberedValue(devicePinActionValue);
                        }
                        Action onDevicePinAction = (Action) devicePinActionValue;
                        Object devicePinEntryActionValue = ComposeHelper.restartRemembered(-1633490746, composer);
                        if (devicePinEntryActionValue == empty) {
                            // This handler is built with both the confirmed flag and the entry
                            // dialog flag.
                            devicePinEntryActionValue = new KeyNavigationLambda(devicePinConfirmed, devicePinEntryDialog, 5);
                            composer.updateRememberedValue(devicePinEntryActionValue);
                        }
                        ActionCallback2 onDevicePinEntry = (ActionCallback2) devicePinEntryActionValue;
                        composer.endReplaceableGroup();
                        DeviceSettingsPanel(viewModel, onRatingAction, onDevicePinAction, onDevicePinEntry, composer, 3512);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case 3552065: {
                        if (!value.equals("tab6")) {
                            composer.startReplaceableGroup(286973298);
                            composer.endReplaceableGroup();
                            break;
                        }
                        Object loyaltyActionValue = GroupHelper.startGroupAndRemember(composer, 979567967, 5004770);
                        if (loyaltyActionValue == empty) {
                            loyaltyActionValue = new KeyEventHandlerLambda(16, loyaltyDialog);
                            composer.updateRememberedValue(loyaltyActionValue);
                        }
                        Action onLoyaltyAction = (Action) loyaltyActionValue;
                        Object loyaltyListActionValue = ComposeHelper.restartRemembered(5004770, composer);
                        if (loyaltyListActionValue == empty) {
                            loyaltyListActionValue = new KeyEventHandlerLambda(17, loyaltyListDialog);
                            composer.updateRememberedValue(loyaltyListActionValue);
                        }
                        Action onLoyaltyListAction = (Action) loyaltyListActionValue;
                        composer.endReplaceableGroup();
                        LoyaltyPrograms(onLoyaltyAction, onLoyaltyListAction, composer, 54);
                        composer.endReplaceableGroup();
                        break;
                    }
                    default:
                        composer.startReplaceableGroup(286973298);
                        composer.endReplaceableGroup();
                        break;
                }
            } else {
                if (value.equals("devices")) {
                    composer.startReplaceableGroup(979518421);
                    DeviceSettingsScreen(viewModel, composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(286973298);
                    composer.endReplaceableGroup();
                }
            }
        } else {
            if (value.equals("info")) {
                composer.startReplaceableGroup(979575517);
                InfoSection(0, composer);
            } else {
                composer.startReplaceableGroup(286973298);
            }
            composer.endReplaceableGroup();
        }
        // These calls close in reverse order of opening: content box, body row, column, then root
        // box. Each block of four matches the content group, the node and the two groups opened
        // for one layout. A missing or extra call leaves the group structure unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Dialogs are emitted only after the root box is closed, so they are siblings of the whole
        // screen, not children of the content pane. Each one sits in its own keyed group, so
        // showing or hiding one does not move the remembered slots of the next.
        composer.startReplaceableGroup(-314294807);
        if ((Boolean) billingDialog.getValue()) {
            MutableState userProfile = IconFactory.collectAsState(viewModel.userProfileFlow, composer);
            // Launched when the billing dialog enters composition, keyed on Unit, so it runs once
            // for each time the dialog is opened.
            EffectUtils.launchedEffect(composer, new LaunchEffectLambda(9, viewModel, null), unit);
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new KeyEventHandlerLambda(18, billingDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 1786366302,
                    new SettingsScreenLambda(3, viewModel, userProfile, billingDialog)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314264257);
        if ((Boolean) accountPinDialog.getValue()) {
            // The account settings flow is collected only while the dialog is visible, so its
            // state is gone once the dialog closes.
            AccountSettingsData accountSettings = (AccountSettingsData) IconFactory.collectAsState(accountSettingsFlow, composer).getValue();
            String masterPin;
            // When settings are not loaded yet or carry no master PIN, the dialog is given "0000"
            // to compare against.
            if (accountSettings == null || (masterPin = accountSettings.getMasterPin()) == null) {
                masterPin = "0000";
            }
            ComposeModifier overlayModifier = ClipHelper.clip(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.d(companion),
                    Color2.withAlpha(0.85F, Color2.black)), 100.0F);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int overlayHash = CompositionUtils.currentCompositeKeyHash(composer);
            ApplierFactory overlayLocals = composer.localMap();
            ComposableContent overlayContent = ComposeHelpers2.materializerOf(overlayModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, boxSetPolicy, overlayPolicy);
            ComposeNodeSetter.set(composer, boxSetLocals, overlayLocals);
            if (composer.isInserting() || !StringUtils.areEqual(composer.rememberedValue(), overlayHash)) {
                ComposeHelper.applyCompositeKeyHash(overlayHash, composer, overlayHash, boxSetHash);
            }
            ComposeHelper.invokeContent(composer, overlayContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(5004770);
            Object pinDismissValue = composer.rememberedValue();
            if (pinDismissValue == empty) {
                pinDismissValue = new KeyEventHandlerLambda(19, accountPinDialog);
                composer.updateRememberedValue(pinDismissValue);
            }
            Action onPinDismiss = (Action) pinDismissValue;
            composer.endReplaceableGroup();
            // The entry callback holds the view model and the dialog flag.
            IconFactory.pinDialog(masterPin, onPinDismiss, new PinEntryCallback(viewModel, accountPinDialog, 4), composer, 48);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314230034);
        if ((Boolean) ratingPinDialog.getValue()) {
            // Reads the master PIN from the same flow as the account PIN dialog, with the same
            // "0000" fallback on null settings or a null PIN.
            AccountSettingsData accountSettings = (AccountSettingsData) IconFactory.collectAsState(accountSettingsFlow, composer).getValue();
            String masterPin;
            if (accountSettings == null || (masterPin = accountSettings.getMasterPin()) == null) {
                masterPin = "0000";
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new KeyEventHandlerLambda(20, ratingPinDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The PIN dialog receives its own flag and the rating dialog flag. The rating dialog
            // below shows only while that second flag is true.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 1955703910,
                    new MasterPinLambda(masterPin, ratingPinDialog, ratingDialog, 1)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314205076);
        if ((Boolean) ratingDialog.getValue()) {
            DeviceSettingsPanelData deviceSettings = (DeviceSettingsPanelData) IconFactory.collectAsState(deviceSettingsFlow, composer).getValue();
            Integer contentRating;
            int rating;
            // With no settings or no content rating, the dialog starts from 18.
            if (deviceSettings != null && (contentRating = deviceSettings.getContentRating()) != null) {
                rating = contentRating;
            } else {
                rating = 18;
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(23, ratingDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The rating dialog gets the resolved value and the view model, along with its own
            // flag.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 17164613,
                    new ContentRatingLambda(ratingDialog, rating, viewModel, 2)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314174007);
        if ((Boolean) devicePinGateDialog.getValue()) {
            // Same master PIN lookup and "0000" fallback as the other PIN gates.
            AccountSettingsData accountSettings = (AccountSettingsData) IconFactory.collectAsState(accountSettingsFlow, composer).getValue();
            String masterPin;
            if (accountSettings == null || (masterPin = accountSettings.getMasterPin()) == null) {
                masterPin = "0000";
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(24, devicePinGateDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The gate receives both its own flag and the device PIN dialog flag, which controls
            // the dialog below.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, -1921374684,
                    new MasterPinLambda(masterPin, devicePinGateDialog, devicePinDialog, 0)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314146745);
        if ((Boolean) devicePinDialog.getValue()) {
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(25, devicePinDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 435053315,
                    new DeviceLambda(devicePinDialog, viewModel)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314121260);
        if ((Boolean) devicePinEntryDialog.getValue()) {
            // Uses the device PIN, not the master PIN. The fallback is "0000" when settings or the
            // PIN are null.
            DeviceSettingsPanelData deviceSettings = (DeviceSettingsPanelData) IconFactory.collectAsState(deviceSettingsFlow, composer).getValue();
            String devicePin;
            if (deviceSettings == null || (devicePin = deviceSettings.getDevicePin()) == null) {
                devicePin = "0000";
            }
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(26, devicePinEntryDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            // The entry dialog also receives the confirmed flag, the same state that the section
            // handler reads.
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, -1503485982,
                    new DispatchLambda(devicePin, devicePinEntryDialog, viewModel, devicePinConfirmed, 5)), composer, 54);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-314084307);
        if ((Boolean) loyaltyListDialog.getValue()) {
            MutableState errorState = IconFactory.collectAsState(viewModel.errorStateFlow, composer);
            // Like the billing dialog, the load starts once for each opening of the list dialog.
            // The error state is collected only while the dialog is shown.
            EffectUtils.launchedEffect(composer, new LaunchEffectLambda(8, viewModel, null), unit);
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(27, loyaltyListDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, 852942017,
                    new SettingsScreenLambda(2, viewModel, errorState, loyaltyListDialog)), composer, 54);
        }
        composer.endReplaceableGroup();
        if ((Boolean) loyaltyDialog.getValue()) {
            composer.startReplaceableGroup(5004770);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new FilterAction(28, loyaltyDialog);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            composer.endReplaceableGroup();
            ButtonComposables.dialog(onDismiss, ButtonComposables.composableLambda(composer, -1085597280,
                    new DeviceLambda(viewModel, loyaltyDialog, 2)), composer, 54);
        }
        // endRestartGroup must pair with the startRestartGroup at the top. A non-null scope can
        // recompose this screen alone by calling it again with the same arguments.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(viewModel, onBack, onSubscriptionSuccess, onSubscriptionError, i, 6));
        }
    }
}
