package unnamed;

import androidx.compose.foundation.layout.FillElement;
import com.pelnotix.tv.data.model.DeviceModel;
import com.pelnotix.tv.data.model.DeviceSettingsPanelData;
import com.pelnotix.tv.data.model.NavGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the mic icon after its first build so later calls reuse it instead of rebuilding the path.
 */
public abstract class AboutScreenKt {
    public static ImageVector micIconCache;

    // Opens group selection from the classic TV or guide screen and switches to the "ALL" group there.
    public static final void openGroupSelection(ChannelListController channelList, GuideController guide,
            MutableState selectionOpen, MutableState currentMode, MutableState savedMode, MutableState sourceFlag,
            MutableState savedFlag, MutableState savedState, MutableState savedText, State classicGroupId,
            State classicGroups, MutableState guideGroupId, MutableState guideGroups, String text, boolean flag) {
        // Does nothing while the selection is already open, so a second call cannot overwrite the
        // values saved below.
        if (!isGroupSelectionOpen(selectionOpen)) {
            String mode = (String) currentMode.getValue();
            // Only these two modes open the selection; any other mode returns with every state
            // left untouched, including selectionOpen.
            if (StringUtils.areEqual(mode, "CLASIC TV") || StringUtils.areEqual(mode, "PRZEWODNIK")) {
                // The mode, the flag, the state and the text are captured before selectionOpen is
                // set, so they hold the values from before the selection was opened.
                savedMode.setValue(mode);
                Boolean sourceValue = (Boolean) sourceFlag.getValue();
                savedFlag.setValue(sourceValue);
                savedState.setValue(flag);
                savedText.setValue(text);
                selectionOpen.setValue(Boolean.TRUE);
                boolean classic = StringUtils.areEqual(mode, "CLASIC TV");
                Object found = null;
                if (classic) {
                    String groupId = (String) classicGroupId.getValue();
                    // "ALL" and "0" both count as the all-channels group; if either is already
                    // current, the selection opens without any group change.
                    if (!StringUtils.areEqual(groupId, "ALL") && !StringUtils.areEqual(groupId, "0")) {
                        // Takes the first group whose id is "ALL" or "0", in list order. If there
                        // is none, the selection stays open and no group is selected.
                        Iterator iterator = ((List) classicGroups.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            NavGroup group = (NavGroup) next;
                            if (StringUtils.areEqual(group.getId(), "ALL") || StringUtils.areEqual(group.getId(), "0")) {
                                found = next;
                                break;
                            }
                        }
                        NavGroup allGroup = (NavGroup) found;
                        if (allGroup != null) {
                            // In classic mode only the controller is told; classicGroupId is a
                            // read-only State here, so it cannot be written directly.
                            channelList.selectGroup(allGroup);
                            return;
                        }
                        return;
                    }
                } else {
                    String groupId = (String) guideGroupId.getValue();
                    if (!StringUtils.areEqual(groupId, "ALL") && !StringUtils.areEqual(groupId, "0")) {
                        Iterator iterator = ((List) guideGroups.getValue()).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            NavGroup group = (NavGroup) next;
                            if (StringUtils.areEqual(group.getId(), "ALL") || StringUtils.areEqual(group.getId(), "0")) {
                                found = next;
                                break;
                            }
                        }
                        NavGroup allGroup = (NavGroup) found;
                        if (allGroup != null) {
                            // In guide mode the id state is written before the controller is told,
                            // so guideGroupId already shows the new group when guide.selectGroup
                            // runs.
                            guideGroupId.setValue(allGroup.getId());
                            guide.selectGroup(allGroup);
                        }
                        return;
                    }
                }
            }
        }
    }

    // Binary search for the paragraph whose vertical span contains y; returns -(insertion point + 1) if none does.
    public static final int findParagraphIndexByY(ArrayList paragraphs, float y) {
        // Requires paragraphs sorted by top with no overlapping spans. Each span includes its top
        // and excludes its bottom.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            // The addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift
            // keeps the midpoint non-negative even if the sum overflows int.
            int mid = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(mid);
            int comparison;
            // A paragraph below y sends the search up the list, one ending at or above y sends it
            // down, and a containing one ends it.
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // No paragraph contains y: encodes where one would go. With three paragraphs, y above the
        // first gives -1 and y below the last gives -4.
        return -(low + 1);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, so this state must always hold
     * a Boolean.
     */
    public static final boolean isGroupSelectionOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void selectNavGroup(ChannelListController channelList, GuideController guide,
            MutableState currentMode, State classicGroupId, MutableState guideGroupId, NavGroup group) {
        // Any mode other than the two named below does nothing.
        String mode = (String) currentMode.getValue();
        if (StringUtils.areEqual(mode, "CLASIC TV")) {
            // Reselecting the current group is skipped, so the controller is not called again for
            // a group that is already active.
            if (!StringUtils.areEqual((String) classicGroupId.getValue(), group.getId())) {
                channelList.selectGroup(group);
                return;
            }
        } else if (StringUtils.areEqual(mode, "PRZEWODNIK")
                && !StringUtils.areEqual((String) guideGroupId.getValue(), group.getId())) {
            // As in openGroupSelection, the guide id is updated before the guide controller is
            // told.
            guideGroupId.setValue(group.getId());
            guide.selectGroup(group);
        }
    }

    // Calls action for every non-empty paragraph that overlaps the given text range.
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, ActionCallback2 action) {
        // The walk starts at the paragraph found for the lower end of the range.
        int index = findParagraphIndex(TextRangeUtils.getMin(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            // The upper end is exclusive: a paragraph starting exactly at it is not visited.
            if (paragraph.startIndex >= TextRangeUtils.getMax(range)) {
                break;
            }
            // Paragraphs with startIndex equal to endIndex hold no text and are skipped, but the
            // walk continues past them.
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns null if the state holds null. The cast throws if the state holds a non-String value.
     */
    public static final String readStringState(MutableState state) {
        return (String) state.getValue();
    }

    public static final void DeviceSettingsPanel(PlaybackViewModel viewModel, Action onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-949986033);
        MutableState isInitialized = IconFactory.collectAsState(viewModel.isInitialized, $composer);
        $composer.startReplaceableGroup(1849434622);
        Object lastInput = $composer.rememberedValue();
        // The FocusRequester is created only on the first composition and then reused, so focus
        // requests keep aiming at the same node.
        FocusRequester focusRequester = (FocusRequester) (lastInput == ComposerConstants.EMPTY
                ? ComposeHelper.rememberFocusRequester($composer) : lastInput);
        $composer.end(false);
        // Keyed on Unit, so the effect starts when the panel enters composition and is not
        // restarted by recomposition.
        EffectUtils.launchedEffect($composer, new ViewModelEffect(5, viewModel, null), Unit.INSTANCE);
        lazyColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 12.0F),
                null, null, false, new Dp(24.0F), null, false, null,
                new SettingsPanelContent(focusRequester, isInitialized, viewModel, onBack), $composer, 24582, 238);
        // A null scope means nothing needs to be recomposed. Otherwise the lambda re-runs this
        // panel with the same arguments.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PanelRestartLambda(viewModel, onBack, $changed, 0);
        }
    }

    // Packs four bytes into a big-endian int.
    public static int packArgb(byte a, byte r, byte g, byte b) {
        // r, g and b are masked with 255 because a negative byte widens with its sign bits set,
        // which would overwrite the higher bytes. Alpha needs no mask because the shift by 24
        // pushes those bits out. Example: (0xFF, 0x12, 0x34, 0x56) gives 0xFF123456, which is
        // negative as an int.
        return (a << 24) | ((r & 255) << 16) | ((g & 255) << 8) | (b & 255);
    }

    /**
     * As with isGroupSelectionOpen, a null value throws on unboxing.
     */
    public static final boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void DeviceSettingsScreen(PlaybackViewModel viewModel, Action onBack, Action onEditName,
            ActionCallback2 onSaveSettings, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1771735249);
        $composer.startReplaceableGroup(1849434622);
        Object lastInput = $composer.rememberedValue();
        FocusRequester focusRequester = (FocusRequester) (lastInput == ComposerConstants.EMPTY
                ? ComposeHelper.rememberFocusRequester($composer) : lastInput);
        $composer.end(false);
        // panelState may hold null, for example before the load effect below has delivered data.
        // Every field therefore falls back to its own default.
        State panelState = IconFactory.collectAsState(viewModel.deviceSettingsPanelData, $composer);
        EffectUtils.launchedEffect($composer, new ViewModelEffect(6, viewModel, null), Unit.INSTANCE);
        DeviceSettingsPanelData deviceSettingsPanelData = (DeviceSettingsPanelData) panelState.getValue();
        // Defaults differ by field: the three invite flags and auto-start are on only for "1".
        // updateInfoOnFocus is on unless the value is exactly "0", so a missing value turns it on.
        boolean autoStartVideo = StringUtils.areEqual(deviceSettingsPanelData != null ? deviceSettingsPanelData.getAutoStartVideo() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData2 = (DeviceSettingsPanelData) panelState.getValue();
        String startChannelMode;
        if (deviceSettingsPanelData2 == null || (startChannelMode = deviceSettingsPanelData2.getStartChannelMode()) == null) {
            startChannelMode = "OSTATNI";
        }
        DeviceSettingsPanelData deviceSettingsPanelData3 = (DeviceSettingsPanelData) panelState.getValue();
        String startWindowMode;
        if (deviceSettingsPanelData3 == null || (startWindowMode = deviceSettingsPanelData3.getStartWindowMode()) == null) {
            startWindowMode = "PEŁNY EKRAN";
        }
        DeviceSettingsPanelData deviceSettingsPanelData4 = (DeviceSettingsPanelData) panelState.getValue();
        String homeScreen;
        if (deviceSettingsPanelData4 == null || (homeScreen = deviceSettingsPanelData4.getHomeScreen()) == null) {
            homeScreen = "FLIXTV";
        }
        DeviceSettingsPanelData deviceSettingsPanelData5 = (DeviceSettingsPanelData) panelState.getValue();
        boolean updateInfoOnFocus = !StringUtils.areEqual(deviceSettingsPanelData5 != null ? deviceSettingsPanelData5.getUpdateInfoOnFocus() : null, "0");
        DeviceSettingsPanelData deviceSettingsPanelData6 = (DeviceSettingsPanelData) panelState.getValue();
        boolean receiveVideoInvites = StringUtils.areEqual(deviceSettingsPanelData6 != null ? deviceSettingsPanelData6.getReceiveVideoInvites() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData7 = (DeviceSettingsPanelData) panelState.getValue();
        boolean receiveChatInvites = StringUtils.areEqual(deviceSettingsPanelData7 != null ? deviceSettingsPanelData7.getReceiveChatInvites() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData8 = (DeviceSettingsPanelData) panelState.getValue();
        boolean requirePinForInvites = StringUtils.areEqual(deviceSettingsPanelData8 != null ? deviceSettingsPanelData8.getRequirePinForInvites() : null, "1");
        DeviceSettingsPanelData deviceSettingsPanelData9 = (DeviceSettingsPanelData) panelState.getValue();
        String groupNick;
        if (deviceSettingsPanelData9 == null || (groupNick = deviceSettingsPanelData9.getGroupNick()) == null) {
            groupNick = "Moje TV";
        }
        DeviceSettingsPanelData deviceSettingsPanelData10 = (DeviceSettingsPanelData) panelState.getValue();
        Integer contentRatingValue;
        int contentRating;
        if (deviceSettingsPanelData10 != null && (contentRatingValue = deviceSettingsPanelData10.getContentRating()) != null) {
            contentRating = contentRatingValue;
        } else {
            // A missing content rating is shown as 18.
            contentRating = 18;
        }
        // The key strings are compared against the saved accent color as given. The list order is
        // also the order of the colors passed to the screen.
        List accentColors = StringUtils.listOf(new KeyBinding[]{
                new KeyBinding("0xFF3280ff", new Color2(ColorFactory.fromArgb(4281499903L))),
                new KeyBinding("0xFFFF4444", new Color2(ColorFactory.fromArgb(4294919236L))),
                new KeyBinding("0xFF4CAF50", new Color2(ColorFactory.fromArgb(4283215696L))),
                new KeyBinding("0xFFFFD700", new Color2(ColorFactory.fromArgb(4294956800L))),
                new KeyBinding("0xFF9C27B0", new Color2(ColorFactory.fromArgb(4288423856L)))});
        DeviceSettingsPanelData deviceSettingsPanelData11 = (DeviceSettingsPanelData) panelState.getValue();
        String accentColor;
        if (deviceSettingsPanelData11 == null || (accentColor = deviceSettingsPanelData11.getAccentColor()) == null) {
            accentColor = "0xFF3087FF";
        }
        Iterator it = accentColors.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                // The first entry whose key equals accentColor wins.
                if (StringUtils.areEqual(((KeyBinding) obj).key, accentColor)) {
                    break;
                }
            }
        }
        KeyBinding keyBinding = (KeyBinding) obj;
        // An accent color that matches no key shows the first entry's color rather than failing.
        long currentAccentColor = ((Color2) (keyBinding != null ? keyBinding.value : ((KeyBinding) accentColors.get(0)).value)).value;
        // Holds only the colors, in the same order as accentColors, so an index in one list refers
        // to the same entry in the other.
        ArrayList accentColorsList = new ArrayList<>(CollectionUtils.sizeOrDefault(accentColors));
        Iterator it2 = accentColors.iterator();
        while (it2.hasNext()) {
            Color2 color = (Color2) ((KeyBinding) it2.next()).value;
            accentColorsList.add(color);
        }
        lazyColumn(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.e(EmptyModifier.INSTANCE, 1.0F), 12.0F),
                null, null, false, new Dp(24.0F), null, false, null,
                new SettingsScreenContent(focusRequester, autoStartVideo, startWindowMode, viewModel, startChannelMode,
                        homeScreen, updateInfoOnFocus, contentRating, onBack, onEditName, groupNick, receiveVideoInvites,
                        receiveChatInvites, requirePinForInvites, onSaveSettings, accentColorsList, currentAccentColor,
                        accentColors), $composer, 24582, 238);
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestartLambda(viewModel, onBack, onEditName, onSaveSettings, $changed);
        }
    }

    public static final ImageVector getMicIcon() {
        ImageVector cached = AboutScreenKt.micIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon is drawn on a 24 by 24 viewport, so all path coordinates below lie in that
        // range.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(Color2.BLACK);
        // The first subpath outlines the mic capsule. The second, from moveTo onward, is the
        // holder arc and the stem.
        PathBuilder path = ComposeHelper.pathStartingAt(12.0F, 14.0F);
        path.relativeCurveTo(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(17.3F, 11.0F);
        path.relativeCurveTo(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.relativeCurveTo(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.relativeCurveTo(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Not synchronized: simultaneous first calls may each build an icon, and the last
        // assignment is the one kept.
        return AboutScreenKt.micIconCache = builder.build();
    }

    /**
     * As with isGroupSelectionOpen, a null value throws on unboxing.
     */
    public static final boolean readFlagState(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void DeviceNameEditor(PlaybackViewModel viewModel, Composer $composer, int $changed) {
        UiDefaults policy = UiDefaults.STRUCTURAL_EQUALITY;
        Integer zero = 0;
        $composer.startRestartGroup(-1270081098);
        MutableState isEditingName = IconFactory.collectAsState(viewModel.isEditingName, $composer);
        MutableState tempDeviceName = IconFactory.collectAsState(viewModel.tempDeviceName, $composer);
        MutableState deviceNameError = IconFactory.collectAsState(viewModel.deviceNameError, $composer);
        MutableState isSavingDeviceName = IconFactory.collectAsState(viewModel.isSavingDeviceName, $composer);
        $composer.startReplaceableGroup(1849434622);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
            // selectedDevice starts as null. The overlay below is composed only while it holds a
            // device.
            remembered = SlotLoader.mutableStateOf(null, policy);
            $composer.updateRememberedValue(remembered);
        }
        MutableState selectedDevice = (MutableState) remembered;
        $composer.end(false);
        ViewModelLoadEffect loadEffect = new ViewModelLoadEffect(19, viewModel, null);
        Unit unit = Unit.INSTANCE;
        EffectUtils.launchedEffect($composer, loadEffect, unit);
        // The same fill modifier is used for the outer box, the list and the overlay backdrop.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiDefaults.TOP_START, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int keyHash = $composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ComposableLambdaImpl boxContent = ComposeHelpers2.materializerOf(fillMaxSize);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Updater.set($composer, setMeasurePolicy, boxPolicy);
        NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
        Updater.set($composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when the node is new or the stored hash differs, and skipped
        // otherwise.
        if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        boxContent.invoke(new SkippableUpdater($composer), $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        Dp listSpacing = new Dp(16.0F);
        lazyColumn(fillMaxSize, null, androidx.compose.foundation.layout.a.b(0.0F, 24.0F, 7), false, listSpacing, null,
                false, null, new DeviceListContent(isEditingName, tempDeviceName, deviceNameError, viewModel,
                        isSavingDeviceName, selectedDevice), $composer, 24966, 234);
        // A separate group wraps the overlay, so its remembered values are dropped when the
        // overlay leaves composition.
        $composer.startReplaceableGroup(1594201317);
        if ((DeviceModel) selectedDevice.getValue() != null) {
            $composer.startReplaceableGroup(1849434622);
            Object rememberedFocus = $composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? ComposeHelper.rememberFocusRequester($composer) : rememberedFocus);
            // The name field is seeded from the selected device only when this slot is first
            // filled. Because the enclosing group is dropped on close, the next opening starts
            // from that device's current name.
            Object rememberedName = ComposeHelper.nextRememberedValue($composer, false, 1849434622);
            if (rememberedName == empty) {
                // This is non-null here because of the check that guards this block.
                DeviceModel deviceModel = (DeviceModel) selectedDevice.getValue();
                rememberedName = SlotLoader.mutableStateOf(deviceModel.getName(), policy);
                $composer.updateRememberedValue(rememberedName);
            }
            MutableState tempName = (MutableState) rememberedName;
            Object rememberedEffect = ComposeHelper.nextRememberedValue($composer, false, 5004770);
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusRequester, null, 12);
                $composer.updateRememberedValue(rememberedEffect);
            }
            SuspendBlock focusEffect = (SuspendBlock) rememberedEffect;
            $composer.end(false);
            // Keyed on Unit, so focus is requested when the overlay appears and not again on each
            // recomposition.
            EffectUtils.launchedEffect($composer, focusEffect, unit);
            $composer.startReplaceableGroup(5004770);
            Object rememberedBack = $composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new ComposableLambdaImpl2(12, selectedDevice);
                $composer.updateRememberedValue(rememberedBack);
            }
            Action onDismiss = (Action) rememberedBack;
            $composer.end(false);
            // The back key is captured only while the overlay is composed; without the overlay,
            // back is left to the rest of the screen.
            ColorFactory.backHandler(true, onDismiss, $composer, 54, 0);
            // zIndex 100 keeps the dimmed overlay above the list in the shared Box, whatever the
            // child order.
            Modifier overlayModifier = androidx.compose.foundation.layout.a.k(LayerModifiers.zIndex(
                    androidx.compose.foundation.a.b(fillMaxSize, Color2.withAlpha(0.85F, Color2.BLACK),
                            RoundedCornerShapeKt.RECTANGLE), 100.0F), 24.0F);
            Alignment center = UiDefaults.CENTER;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int overlayKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap overlayLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl overlayContent = ComposeHelpers2.materializerOf(overlayModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, overlayPolicy);
            Updater.set($composer, setLocalMap, overlayLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), overlayKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer($composer, overlayContent, $composer, zero, 2058660585);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The dialog column is 400 wide and centred by the overlay box.
            Modifier columnModifier = androidx.compose.foundation.layout.c.n(modifier, 400.0F);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = ComposeHelpers2.materializerOf(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, columnPolicy);
            Updater.set($composer, setLocalMap, columnLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer($composer, columnContent, $composer, zero, 2058660585);
            long white = Color2.WHITE;
            long titleSize = fontSizeSp(20);
            FontWeight titleWeight = FontWeight.BOLD;
            TextHelpers.text("Zmień nazwę urządzenia",
                    androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), white, titleSize,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200118, 0, 131024);
            String name = (String) tempName.getValue();
            Modifier fieldModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.e(modifier, 1.0F), focusRequester);
            long focusedContainer = Color2.withAlpha(0.1F, white);
            long unfocusedContainer = Color2.withAlpha(0.05F, white);
            CompositionLocal colorsLocal = ThemeColorsLocal.LOCAL_COLORS;
            long primary = ((ColorTokens) $composer.consume(colorsLocal)).primary();
            long transparent = Color2.TRANSPARENT;
            TextFieldColors fieldColors = defaultTextFieldColors(white, white, focusedContainer, unfocusedContainer,
                    ((ColorTokens) $composer.consume(colorsLocal)).primary(), primary, transparent, $composer, 2147477196);
            $composer.startReplaceableGroup(5004770);
            Object rememberedChange = $composer.rememberedValue();
            if (rememberedChange == empty) {
                // Edits change only the local tempName state. The view model sees the name only
                // when Save is pressed.
                rememberedChange = new NameChangeLambda(25, tempName);
                $composer.updateRememberedValue(rememberedChange);
            }
            ActionCallback2 onNameChange = (ActionCallback2) rememberedChange;
            $composer.end(false);
            TextFields.textField(name, onNameChange, fieldModifier, false, null, null, null, null, null, null, null,
                    null, null, true, 0, 0, null, null, fieldColors, $composer, 48, 12582912, 4063224);
            addSpacer($composer, androidx.compose.foundation.layout.c.g(modifier, 24.0F));
            Dp buttonSpacing = new Dp(16.0F);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(buttonSpacing, UiDefaults.TOP, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl rowContent = ComposeHelpers2.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowPolicy);
            Updater.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !StringUtils.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer($composer, rowContent, $composer, zero, 2058660585);
            $composer.startReplaceableGroup(5004770);
            Object rememberedCancel = $composer.rememberedValue();
            if (rememberedCancel == empty) {
                rememberedCancel = new ComposableLambdaImpl2(13, selectedDevice);
                $composer.updateRememberedValue(rememberedCancel);
            }
            Action onCancel = (Action) rememberedCancel;
            $composer.end(false);
            CornerSize2 cancelCorner = CornerSizes.of(6.0F);
            ButtonComposables.button(onCancel, null, null,
                    new RoundedCornerShape(cancelCorner, cancelCorner, cancelCorner, cancelCorner, cancelCorner),
                    UiDefaults.buttonColors(Color2.withAlpha(0.1F, white), 0L, transparent, 0L, 0L, 0L, $composer, 390, 250),
                    null, null, null, ButtonLabels.CANCEL, $composer, 100663302, 230);
            // onSave is built anew on every composition, unlike the cancel and back handlers,
            // which are remembered.
            DismissLambda onSave = new DismissLambda(1, viewModel, tempName, selectedDevice);
            CornerSize2 saveCorner = CornerSizes.of(6.0F);
            ButtonComposables.button(onSave, null, null,
                    new RoundedCornerShape(saveCorner, saveCorner, saveCorner, saveCorner, saveCorner),
                    UiDefaults.buttonColors(Color2.withAlpha(0.8F, ((ColorTokens) $composer.consume(colorsLocal)).primary()), 0L,
                            ((ColorTokens) $composer.consume(colorsLocal)).primary(), 0L, 0L, 0L, $composer, 0, 250),
                    null, null, null, ButtonLabels.SAVE, $composer, 100663296, 230);
            // These three calls close the row, the column and the overlay box in the reverse order
            // of opening. They must stay balanced with the starts above.
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
        }
        // Closes the outer box opened before the list, after the conditional overlay group.
        ComposeHelper.endLayoutGroups($composer, false, false, true, false);
        $composer.end(false);
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ViewModelRestartLambda(viewModel, $changed, 10);
        }
    }
}
