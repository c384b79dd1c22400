package unnamed;

import android.content.Context;
import com.pelnotix.tv.data.model.ClasicChannel;
import com.pelnotix.tv.data.model.DeviceSettingsPanelData;
import com.pelnotix.tv.data.model.NavGroup;
import com.pelnotix.tv.data.model.PremiumNotification;
import com.pelnotix.tv.data.model.ProgramDetailResponse;
import com.pelnotix.tv.data.model.PrzewodnikChannel;
import com.pelnotix.tv.data.model.StreamResponse;
import com.pelnotix.tv.data.model.TileItem;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the home screen as a single static entry point. The class is abstract and has no instance
 * members, so it is never instantiated directly.
 */
public abstract class AboutScreenKt {

    /**
     * Main screen: navigation bar, tab content, player and the dialogs opened from it.
     */
    public static final void renderHomeScreen(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel,
            ChannelViewModel channelViewModel, ChatViewModel chatViewModel, RecordsViewModel recordsViewModel,
            HomeViewModel homeViewModel, PayViewModel payViewModel, String route, String initialTab, Composer composer,
            int changedFlags) {
        // Each call runs the same fixed sequence. First come the remembered states and collected
        // flows, then the effects, then the layout tree, and last the dialogs, pickers and toast
        // drawn over it. Many states below are the same object under several local names, because
        // they are passed on through one alias after another.
        BoxAlign alignCenter = UiDefaults.center;
        BoxAlign alignTopStart = UiDefaults.topStart;
        StateFlow indexFlow = statsViewModel.selectedIndex;
        Integer zero = 0;
        composer.W(902941562);
        composer.V(1849434622);
        Object slot2 = composer.L();
        Marker emptyMarker = Slots.EMPTY;
        // Every remembered value below has this shape: the object for the slot is compared with
        // Slots.EMPTY, and a new state is built only on that marker. The value then survives later
        // calls. Each object is cast straight to a fixed type and matched by its position in the
        // sequence. These blocks must therefore keep their order and count, because moving or
        // removing one hands a later block another block's object and its cast fails.
        if (slot2 == emptyMarker) {
            slot2 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot2);
        }
        MutableValue state = (MutableValue) slot2;
        Object slot3 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot3 == emptyMarker) {
            slot3 = StateUtils.stateOf("");
            composer.g0(slot3);
        }
        MutableValue state2 = (MutableValue) slot3;
        Object slot4 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot4 == emptyMarker) {
            // This holds the tab the channel picker belongs to, read back as tabState at the end.
            // It starts as "CLASIC TV", so before any key handling the classic picker variant is
            // the one that can open.
            slot4 = StateUtils.stateOf("CLASIC TV");
            composer.g0(slot4);
        }
        MutableValue state3 = (MutableValue) slot4;
        Object slot5 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot5 == emptyMarker) {
            slot5 = StateUtils.stateOf(null);
            composer.g0(slot5);
        }
        MutableValue state4 = (MutableValue) slot5;
        Object slot6 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot6 == emptyMarker) {
            slot6 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot6);
        }
        MutableValue state5 = (MutableValue) slot6;
        Object slot7 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot7 == emptyMarker) {
            slot7 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot7);
        }
        MutableValue state6 = (MutableValue) slot7;
        composer.u();
        MutableValue state7 = FlowUi.collect(playbackViewModel.focusedIndex, composer);
        MutableValue state8 = FlowUi.collect(playbackViewModel.startOffset, composer);
        ReadableValue startTimeState = FlowUi.collect(playbackViewModel.guideStart, composer);
        ReadableValue indexState = FlowUi.collect(indexFlow, composer);
        MutableValue state9 = FlowUi.collect(homeViewModel.mode, composer);
        MutableValue state10 = FlowUi.collect(playbackViewModel.navGroups, composer);
        MutableValue state11 = FlowUi.collect(playbackViewModel.genres, composer);
        MutableValue state12 = FlowUi.collect(playbackViewModel.contentState, composer);
        MutableValue state13 = FlowUi.collect(playbackViewModel.categoryState, composer);
        BoxAlign alignCenter1 = alignCenter;
        MutableValue state14 = FlowUi.collect(playbackViewModel.toastMessage, composer);
        MutableValue state15 = FlowUi.collect(playbackViewModel.loggedIn, composer);
        MutableValue state16 = FlowUi.collect(playbackViewModel.premium, composer);
        MutableValue state17 = FlowUi.collect(playbackViewModel.sideMenuVisible, composer);
        composer.V(1849434622);
        Object slot8 = composer.L();
        if (slot8 == emptyMarker) {
            slot8 = StateUtils.stateOf(null);
            composer.g0(slot8);
        }
        MutableValue state18 = (MutableValue) slot8;
        BoxAlign alignTopStart1 = alignTopStart;
        Object slot9 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot9 == emptyMarker) {
            slot9 = StateUtils.stateOf(null);
            composer.g0(slot9);
        }
        MutableValue state19 = (MutableValue) slot9;
        Object slot10 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot10 == emptyMarker) {
            slot10 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot10);
        }
        MutableValue state20 = (MutableValue) slot10;
        Object slot11 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot11 == emptyMarker) {
            slot11 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot11);
        }
        MutableValue state21 = (MutableValue) slot11;
        composer.u();
        // The fullscreen flag is the launch key, so SyncEffect is started again whenever
        // fullscreen changes.
        Boolean fullscreenKey = isFullscreen(state21);
        StateFlow indexFlow1 = indexFlow;
        Effects.launch(composer, new SyncEffect(channelViewModel, state21, null, 0), fullscreenKey);
        composer.V(1849434622);
        Object slot12 = composer.L();
        if (slot12 == emptyMarker) {
            slot12 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot12);
        }
        MutableValue state22 = (MutableValue) slot12;
        Object slot13 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot13 == emptyMarker) {
            slot13 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot13);
        }
        MutableValue state23 = (MutableValue) slot13;
        Object slot14 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot14 == emptyMarker) {
            slot14 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot14);
        }
        MutableValue state24 = (MutableValue) slot14;
        Object slot15 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot15 == emptyMarker) {
            slot15 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot15);
        }
        MutableValue state25 = (MutableValue) slot15;
        Object slot16 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot16 == emptyMarker) {
            slot16 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot16);
        }
        MutableValue state26 = (MutableValue) slot16;
        Object slot17 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot17 == emptyMarker) {
            slot17 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot17);
        }
        MutableValue state27 = (MutableValue) slot17;
        Object slot18 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot18 == emptyMarker) {
            slot18 = StateUtils.stateOf("");
            composer.g0(slot18);
        }
        MutableValue state28 = (MutableValue) slot18;
        Object slot19 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot19 == emptyMarker) {
            slot19 = StateUtils.stateOf(null);
            composer.g0(slot19);
        }
        MutableValue state29 = (MutableValue) slot19;
        MutableValue state30 = state21;
        Object slot20 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot20 == emptyMarker) {
            slot20 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot20);
        }
        MutableValue state31 = (MutableValue) slot20;
        Object slot21 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot21 == emptyMarker) {
            slot21 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot21);
        }
        MutableValue state32 = (MutableValue) slot21;
        Object slot22 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot22 == emptyMarker) {
            slot22 = StateUtils.stateOf(null);
            composer.g0(slot22);
        }
        MutableValue state33 = (MutableValue) slot22;
        Object slot23 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot23 == emptyMarker) {
            slot23 = StateUtils.stateOf(null);
            composer.g0(slot23);
        }
        MutableValue state34 = (MutableValue) slot23;
        Object slot24 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus = (FocusHandle) (slot24 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot24);
        Object slot25 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot25 == emptyMarker) {
            slot25 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot25);
        }
        MutableValue state35 = (MutableValue) slot25;
        Object slot26 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot26 == emptyMarker) {
            slot26 = StateUtils.stateOf(null);
            composer.g0(slot26);
        }
        MutableValue state36 = (MutableValue) slot26;
        Object slot27 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot27 == emptyMarker) {
            slot27 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot27);
        }
        MutableValue state37 = (MutableValue) slot27;
        Object slot28 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot28 == emptyMarker) {
            slot28 = StateUtils.stateOf(null);
            composer.g0(slot28);
        }
        MutableValue state38 = (MutableValue) slot28;
        Object slot29 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot29 == emptyMarker) {
            slot29 = StateUtils.stateOf(0L);
            composer.g0(slot29);
        }
        MutableValue state39 = (MutableValue) slot29;
        Object slot30 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot30 == emptyMarker) {
            slot30 = StateUtils.stateOf(null);
            composer.g0(slot30);
        }
        MutableValue state40 = (MutableValue) slot30;
        composer.u();
        MutableValue state41 = FlowUi.collect(playbackViewModel.premiumNotification, composer);
        composer.V(1849434622);
        Object slot31 = composer.L();
        if (slot31 == emptyMarker) {
            slot31 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot31);
        }
        MutableValue state42 = (MutableValue) slot31;
        composer.u();
        MutableValue state43 = FlowUi.collect(playbackViewModel.pinPanelVisible, composer);
        MutableValue state44 = FlowUi.collect(playbackViewModel.deviceSettings, composer);
        DeviceSettingsPanelData value = (DeviceSettingsPanelData) state44.getValue();
        // The device settings value is the launch key, so each new settings object starts the
        // effect again.
        Effects.launch(composer, new SyncEffect(channelViewModel, state44, null, 1), value);
        Context context = (Context) composer.k(Locals.context);
        composer.V(1849434622);
        Object slot32 = composer.L();
        if (slot32 == emptyMarker) {
            slot32 = new PreferencesRepository(context);
            composer.g0(slot32);
        }
        PreferencesRepository preferences = (PreferencesRepository) slot32;
        composer.u();
        composer.V(5004770);
        // This state holds the selected tab name, which later code reads through many aliases. It
        // is recreated from initialTab whenever `changed` is true, so a new initialTab argument
        // replaces any tab chosen inside the screen.
        boolean changed = composer.f(initialTab);
        Object slot33 = composer.L();
        if (changed || slot33 == emptyMarker) {
            slot33 = StateUtils.stateOf(initialTab);
            composer.g0(slot33);
        }
        MutableValue state45 = (MutableValue) slot33;
        composer.u();
        Context context1 = context;
        MutableValue state46 = FlowUi.collect(ActionBus.requests, composer);
        ReadableValue deviceSettingsState = state44;
        composer.V(1849434622);
        Object slot34 = composer.L();
        if (slot34 == emptyMarker) {
            slot34 = StateUtils.stateOf(null);
            composer.g0(slot34);
        }
        MutableValue state47 = (MutableValue) slot34;
        composer.u();
        String incomingAction = readIncomingAction(state46);
        composer.V(-1224400529);
        // The action effect is rebuilt when either the request state or the tab state changes.
        // Both states are captured in it, together with the fullscreen and pending group id
        // states.
        boolean keysChanged = composer.f(state46) | composer.f(state45);
        Object slot35 = composer.L();
        MutableValue state48;
        MutableValue state49;
        if (!keysChanged && slot35 != emptyMarker) {
            state48 = state45;
            state49 = state30;
        } else {
            slot35 = new StateEffect(state46, state30, state48 = state45, state47, null);
            state49 = state30;
            composer.g0(slot35);
        }
        SuspendBlock effect = (SuspendBlock) slot35;
        composer.u();
        // The incoming action string is the key, so each new request starts the effect again.
        Effects.launch(composer, effect, incomingAction);
        PrefFlow autoStartKey = preferences.autoStart;
        Boolean yes = Boolean.TRUE;
        // These preferences start from the initial values shown until stored values arrive:
        // autoStart true, lastTab "OSTATNI", the display mode text, and no last channel.
        MutableValue state50 = FlowUi.collectWithInitial(autoStartKey, yes, composer, 2);
        PrefFlow lastTabKey = preferences.lastTab;
        Boolean yes1 = yes;
        MutableValue state51 = FlowUi.collectWithInitial(lastTabKey, "OSTATNI", composer, 2);
        MutableValue state52 = FlowUi.collectWithInitial(preferences.displayMode, "PE\u0141NY EKRAN", composer, 2);
        MutableValue state53 = FlowUi.collectWithInitial(preferences.lastChannel, null, composer, 2);
        MutableValue state54 = state28;
        MutableValue state55 = state4;
        MutableValue state56 = state36;
        MutableValue state57;
        MutableValue state58;
        MutableValue state59;
        // The key is the single UnitValue instance, which never changes between calls, so later
        // passes do not start this effect again. It gets the stored preferences and the
        // fullscreen, pending group and player states.
        PreferencesEffect prefsEffect = new PreferencesEffect(playbackViewModel, state37, state50, state59 = state24,
                state52, state57 = state49, state51, state53, state58 = state29, null);
        MutableValue state60 = state59;
        MutableValue state61 = state57;
        UnitValue unit = UnitValue.INSTANCE;
        Effects.launch(composer, prefsEffect, unit);
        MutableValue state62;
        MutableValue state63;
        MutableValue state64;
        // Unit-keyed like the preferences effect. It gets the selected timestamp, tab and pending
        // seek states.
        GuideEffect guideEffect = new GuideEffect(playbackViewModel, statsViewModel, state63 = state39,
                state62 = state48, state64 = state40, null, 1);
        MutableValue state65 = state63;
        MutableValue state66 = state62;
        MutableValue state67 = state64;
        Effects.launch(composer, guideEffect, unit);
        composer.V(1849434622);
        Object slot36 = composer.L();
        if (slot36 == emptyMarker) {
            slot36 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot36);
        }
        MutableValue state68 = (MutableValue) slot36;
        Object slot37 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot37 == emptyMarker) {
            slot37 = StateUtils.stateOf(SelectMode.SELECT_FOR_PLAYBACK);
            composer.g0(slot37);
        }
        MutableValue state69 = (MutableValue) slot37;
        Object slot38 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot38 == emptyMarker) {
            slot38 = StateUtils.stateOf(null);
            composer.g0(slot38);
        }
        MutableValue state70 = (MutableValue) slot38;
        Object slot39 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot39 == emptyMarker) {
            // Both index states start at -1, which is below any list index.
            slot39 = StateFactory.intState(-1);
            composer.g0(slot39);
        }
        IntValue indexValue2 = (IntValue) slot39;
        Object slot40 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot40 == emptyMarker) {
            slot40 = StateFactory.positionState();
            composer.g0(slot40);
        }
        PositionState positionState2 = (PositionState) slot40;
        Object slot41 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot41 == emptyMarker) {
            slot41 = StateFactory.intState(-1);
            composer.g0(slot41);
        }
        IntValue indexValue3 = (IntValue) slot41;
        Object slot42 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot42 == emptyMarker) {
            slot42 = StateUtils.stateOf(yes1);
            composer.g0(slot42);
        }
        MutableValue state71 = (MutableValue) slot42;
        composer.u();
        MutableValue state72 = FlowUi.collect(homeViewModel.selection, composer);
        Effects.launch(composer, new HomeLoadEffect(homeViewModel, null, 3), unit);
        CommonUi.listOf(new String[]{"Na imprez\u0119 fina\u0142ow\u0105 premiery NOVAPLAY", "Ulubione Filmy", "Do obejrzenia",
                "Seriale akcji"});
        composer.V(1849434622);
        Object slot43 = composer.L();
        if (slot43 == emptyMarker) {
            slot43 = StateUtils.stateOf("https://www.media.example/img/AppImg/screen.jpg");
            composer.g0(slot43);
        }
        MutableValue state73 = (MutableValue) slot43;
        Object slot44 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot44 == emptyMarker) {
            slot44 = StateUtils.stateOf("");
            composer.g0(slot44);
        }
        MutableValue state74 = (MutableValue) slot44;
        Object slot45 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus1 = (FocusHandle) (slot45 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot45);
        composer.u();
        MutableValue state75 = collectStream(playbackViewModel.streamFlow(), composer);
        composer.V(1849434622);
        Object slot46 = composer.L();
        FocusHandle focus2 = (FocusHandle) (slot46 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot46);
        Object slot47 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus3 = (FocusHandle) (slot47 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot47);
        Object slot48 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus4 = (FocusHandle) (slot48 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot48);
        Object slot49 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus5 = (FocusHandle) (slot49 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot49);
        Object slot50 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus6 = (FocusHandle) (slot50 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot50);
        Object slot51 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus7 = (FocusHandle) (slot51 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot51);
        Object slot52 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus8 = (FocusHandle) (slot52 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot52);
        MutableValue state76 = state73;
        Object slot53 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus9 = (FocusHandle) (slot53 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot53);
        Object slot54 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus10 = (FocusHandle) (slot54 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot54);
        Object slot55 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus11 = (FocusHandle) (slot55 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot55);
        Object slot56 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus12 = (FocusHandle) (slot56 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot56);
        Object slot57 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus13 = (FocusHandle) (slot57 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot57);
        Object slot58 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus14 = (FocusHandle) (slot58 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot58);
        Object slot59 = ComposeHelpers.startAndGet(1849434622, composer);
        FocusHandle focus15 = (FocusHandle) (slot59 == emptyMarker ? ComposeHelpers.rememberFocus(composer) : slot59);
        composer.u();
        composer.V(773894976);
        composer.V(-492369756);
        Object slot60 = composer.L();
        Object slot61 = slot60 == emptyMarker ? ScopeUtils.compositionScope(Effects.emptyContext(composer), composer) : slot60;
        composer.u();
        CoroutineScope coroutineScope = ((ScopeHolder) slot61).scope;
        composer.u();
        PrefFlow guestKey = preferences.guestName;
        CoroutineScope scope = coroutineScope;
        FocusHandle focus16 = focus7;
        MutableValue state77 = FlowUi.collectWithInitial(guestKey, "Go\u015b\u0107", composer, 2);
        composer.V(1849434622);
        Object slot62 = composer.L();
        if (slot62 == emptyMarker) {
            // The guide clock starts at the wall-clock time of the first pass. Later passes do not
            // reset it.
            slot62 = StateUtils.stateOf(System.currentTimeMillis());
            composer.g0(slot62);
        }
        MutableValue state78 = (MutableValue) slot62;
        composer.u();
        MutableValue state79 = FlowUi.collect(indexFlow1, composer);
        MutableValue state80 = FlowUi.collect(statsViewModel.groups, composer);
        StateFlow channelsFlow = statsViewModel.channels;
        MutableValue state81 = state58;
        NoItems emptyList = NoItems.INSTANCE;
        MutableValue state82 = state78;
        ReadableValue guideChannelsState = FlowUi.collectWithInitial(channelsFlow, emptyList, composer, 2);
        MutableValue state83 = FlowUi.collect(statsViewModel.programs, composer);
        MutableValue state84 = FlowUi.collect(statsViewModel.loading, composer);
        ReadableValue extraTilesState = FlowUi.collect(statsViewModel.extraPrograms, composer);
        MutableValue state85 = FlowUi.collect(statsViewModel.programDetail, composer);
        MutableValue state86 = FlowUi.collect(channelViewModel.groups, composer);
        MutableValue state87 = state80;
        MutableValue state88 = FlowUi.collect(channelViewModel.selectedId, composer);
        MutableValue state89 = FlowUi.collect(channelViewModel.channels, composer);
        MutableValue state90 = FlowUi.collect(channelViewModel.sideItems, composer);
        MutableValue state91 = FlowUi.collect(channelViewModel.selectedIndex, composer);
        MutableValue state92 = FlowUi.collect(channelViewModel.loading, composer);
        ReadableValue recordingsState = FlowUi.collect(recordsViewModel.recordings, composer);
        MutableValue state93 = FlowUi.collect(recordsViewModel.recordingKey, composer);
        composer.V(1849434622);
        Object slot63 = composer.L();
        if (slot63 == emptyMarker) {
            slot63 = StateUtils.stateOf(null);
            composer.g0(slot63);
        }
        MutableValue state94 = (MutableValue) slot63;
        composer.u();
        MutableValue state95 = FlowUi.collect(statsViewModel.defaultTime, composer);
        composer.V(1849434622);
        Object slot64 = composer.L();
        if (slot64 == emptyMarker) {
            slot64 = StateUtils.stateOf(yes1);
            composer.g0(slot64);
        }
        MutableValue state96 = (MutableValue) slot64;
        composer.u();
        ReadableValue currentTimeState = ModifierUtils.collectLong(statsViewModel.currentTime, composer);
        composer.V(1849434622);
        Object slot65 = composer.L();
        if (slot65 == emptyMarker) {
            slot65 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot65);
        }
        MutableValue state97 = (MutableValue) slot65;
        Object slot66 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot66 == emptyMarker) {
            slot66 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot66);
        }
        MutableValue state98 = (MutableValue) slot66;
        Object slot67 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot67 == emptyMarker) {
            slot67 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot67);
        }
        MutableValue state99 = (MutableValue) slot67;
        Object slot68 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot68 == emptyMarker) {
            slot68 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot68);
        }
        MutableValue state100 = (MutableValue) slot68;
        Object slot69 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot69 == emptyMarker) {
            slot69 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot69);
        }
        MutableValue state101 = (MutableValue) slot69;
        Object slot70 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot70 == emptyMarker) {
            slot70 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot70);
        }
        MutableValue state102 = (MutableValue) slot70;
        Object slot71 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot71 == emptyMarker) {
            slot71 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot71);
        }
        MutableValue state103 = (MutableValue) slot71;
        composer.u();
        MutableValue state104 = state103;
        NoItems emptyList1 = emptyList;
        MutableValue state105 = FlowUi.collect(payViewModel.pinState, composer);
        composer.V(1849434622);
        Object slot72 = composer.L();
        if (slot72 == emptyMarker) {
            slot72 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot72);
        }
        MutableValue state106 = (MutableValue) slot72;
        composer.u();
        Boolean value1 = (Boolean) state101.getValue();
        // getClass() throws NullPointerException if state101 holds null, before the value is used
        // as a key.
        value1.getClass();
        composer.V(-1633490746);
        Object slot73 = composer.L();
        MutableValue state107 = state86;
        MutableValue state108;
        if (slot73 == emptyMarker) {
            state108 = state106;
            slot73 = new FocusEffect(focus3, state101, null, 6);
            composer.g0(slot73);
        } else {
            state108 = state106;
        }
        SuspendBlock effect1 = (SuspendBlock) slot73;
        composer.u();
        // FocusEffect is created only once, but state101's value is the key, so it starts again
        // each time that flag flips.
        Effects.launch(composer, effect1, value1);
        Effects.launch(composer, new HomeSettingsEffect(preferences, homeViewModel, null), unit);
        // The tab effect is keyed on the selected tab name, so it starts again on every tab
        // change.
        String tabKey = readSelectedTab(state66);
        FocusHandle focus17 = focus14;
        FocusHandle focus18 = focus16;
        MutableValue state109 = state81;
        MutableValue state110 = state108;
        FocusHandle focus19;
        MutableValue state111;
        MutableValue state112;
        TabEffect tabEffect = new TabEffect(playbackViewModel, channelViewModel, statsViewModel, recordsViewModel,
                focus19 = focus12, state112 = state66, state111 = state19, null, 5);
        FocusHandle focus20 = focus19;
        FocusHandle focus21 = focus1;
        MutableValue state113 = state111;
        Effects.launch(composer, tabEffect, tabKey);
        MutableValue state114;
        MutableValue state115;
        MutableValue state116;
        TabEffect tabEffect1 = new TabEffect(playbackViewModel, channelViewModel, payViewModel, state115 = state61,
                state114 = state60, state37, state116 = state100, null, 4);
        MutableValue state117 = state116;
        MutableValue state118 = state47;
        MutableValue state119 = state115;
        MutableValue state120 = state114;
        Effects.launch(composer, tabEffect1, unit);
        String recordingKey = readRecordingKey(state93);
        // The recording effect starts again whenever the recording key changes.
        Effects.launch(composer, new KeyedEffect(state93, playbackViewModel, recordsViewModel, null, 6, false), recordingKey);
        String backgroundKey = readBackgroundKey(state74);
        composer.V(-1633490746);
        Object slot74 = composer.L();
        MutableValue state121;
        if (slot74 == emptyMarker) {
            // Created once and keyed on backgroundKey. It gets the key state and the backdrop URL
            // state.
            slot74 = new ValueEffect(state121 = state74, state76, null, 23);
            composer.g0(slot74);
        } else {
            state121 = state74;
        }
        SuspendBlock effect2 = (SuspendBlock) slot74;
        composer.u();
        Effects.launch(composer, effect2, backgroundKey);
        ContentState categoryState = readCategoryState(state13);
        composer.V(-1633490746);
        MutableValue state122 = state13;
        // Rebuilt when the category state changes, and started again on each new category value.
        boolean changed1 = composer.f(state122);
        Object slot75 = composer.L();
        if (changed1 || slot75 == emptyMarker) {
            slot75 = new CategoryEffect(focus21, state122, null, 7);
            composer.g0(slot75);
        }
        SuspendBlock effect3 = (SuspendBlock) slot75;
        composer.u();
        Effects.launch(composer, effect3, categoryState);
        List value2 = (List) state10.getValue();
        composer.V(-1633490746);
        MutableValue state123 = state10;
        // GroupsEffect is rebuilt when the nav group state changes, and started again for each new
        // group list.
        boolean changed2 = composer.f(state123);
        Object slot76 = composer.L();
        MutableValue state124;
        MutableValue state125;
        if (!changed2 && slot76 != emptyMarker) {
            state124 = state118;
            state125 = state18;
        } else {
            state124 = state118;
            slot76 = new GroupsEffect(state123, state125 = state18, null, 1);
            composer.g0(slot76);
        }
        SuspendBlock effect4 = (SuspendBlock) slot76;
        composer.u();
        Effects.launch(composer, effect4, value2);
        List value3 = (List) state123.getValue();
        String pendingGroupId = readPendingGroupId(state124);
        StateEffect groupEffect = new StateEffect(playbackViewModel, state124, state123, state125, null, 3);
        MutableValue state126 = state123;
        MutableValue state127 = state125;
        // Keyed on both the group list and the pending group id. A pending id that arrives before
        // its group list is handled again once the list changes.
        Effects.launchWithKeys(value3, pendingGroupId, groupEffect, composer);
        List value4 = (List) state87.getValue();
        composer.V(-1746271574);
        boolean changed3 = composer.f(state112);
        MutableValue state128 = state87;
        // Rebuilt when the tab state or the stats group state changes, and started again for each
        // new stats group list.
        boolean keysChanged1 = changed3 | composer.f(state128);
        Object slot77 = composer.L();
        MutableValue state129;
        MutableValue state130;
        if (!keysChanged1 && slot77 != emptyMarker) {
            state129 = state128;
            state130 = state112;
        } else {
            MutableValue state131;
            slot77 = new KeyedEffect(state131 = state112, state129 = state128, state113, null, 7, false);
            state130 = state131;
            composer.g0(slot77);
        }
        SuspendBlock effect5 = (SuspendBlock) slot77;
        composer.u();
        Effects.launch(composer, effect5, value4);
        // Keyed on the focused index and the tab, so either change starts it again.
        Effects.launchWithKeys((Integer) state7.getValue(), readSelectedTab(state130),
                new KeyedEffect(channelViewModel, state7, state130, null), composer);
        String tabKey1 = readSelectedTab(state130);
        MutableValue state131;
        MutableValue state132;
        MutableValue state133;
        GuideEffect guideEffect3 = new GuideEffect(playbackViewModel, statsViewModel, state131 = state130,
                state132 = state82, state133 = state96, null, 0);
        MutableValue state134 = state132;
        MutableValue state135 = state133;
        // The guide effect and the tab load effect below are both keyed on the tab name, so each
        // tab change starts both.
        Effects.launch(composer, guideEffect3, tabKey1);
        String tabKey2 = readSelectedTab(state131);
        Effects.launch(composer, new TabLoadEffect(channelViewModel, playbackViewModel, state131, null, 19), tabKey2);
        CoroutineScope scope1;
        MutableValue state136;
        BackHandlerAction backAction = new BackHandlerAction(scope1 = scope, focus3, focus10, state119,
                state136 = state131, state25, state20, focus5, state26, state27, state32, state35, state31, state23,
                state37, state22);
        MutableValue state137 = state119;
        MutableValue state138 = state136;
        MutableValue state139 = state25;
        MutableValue state140 = state20;
        CoroutineScope scope2 = scope1;
        FocusHandle focus22 = focus3;
        MutableValue state141 = state26;
        // Back handling is registered as enabled on every pass. It receives every dialog, overlay
        // and focus state it may close.
        PlayerUi.backHandler(true, backAction, composer, 6, 0);
        String tabName = readSelectedTab(state138);
        // The nav bar items depend on the tab: stats groups for PRZEWODNIK, classic groups for
        // CLASIC TV, and the playback nav groups for every other tab.
        List tabItems = CommonUi.same(tabName, "PRZEWODNIK") ? (List) state129.getValue()
                : CommonUi.same(tabName, "CLASIC TV") ? readClassicGroups(state107) : (List) state126.getValue();
        String tabName1 = readSelectedTab(state138);
        List value5 = (List) state89.getValue();
        List value6 = (List) guideChannelsState.getValue();
        composer.V(-1746271574);
        // The entry list is rebuilt only when the tab name, the classic channel list or the guide
        // channel list changes. Otherwise the list stored on an earlier pass is reused, so its
        // formatted times do not refresh by themselves as the clock moves.
        boolean keysChanged2 = composer.f(tabName1) | composer.f(value5) | composer.f(value6);
        Object slot78 = composer.L();
        MutableValue state142;
        MutableValue state143;
        MutableValue state144;
        MutableValue state145;
        MutableValue state146;
        if (!keysChanged2 && slot78 != emptyMarker) {
            state142 = state140;
            state143 = state137;
            state144 = state138;
            state145 = state134;
            state146 = state135;
        } else {
            // One formatter is built per rebuild, using the 24-hour "HH:mm" pattern in the
            // device's default locale. It is local to this rebuild, so no other thread ever shares
            // it.
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            String tabName2 = readSelectedTab(state138);
            int hashCode = tabName2.hashCode();
            state142 = state140;
            state143 = state137;
            state144 = state138;
            ArrayList entries;
            if (hashCode != -1526902323) {
                // Dispatch goes on the tab name's hash code, and each match is confirmed with
                // equals. PRZEWODNIK and PLAYLISTY both build their entries from the guide channel
                // list. CLASIC TV builds them from the classic channel list. Every other tab, and
                // any hash match whose equals fails, stores the shared empty list.
                if (hashCode != 889560305 ? hashCode == 920766663 && tabName2.equals("PLAYLISTY") : tabName2.equals("PRZEWODNIK")) {
                    Iterable value7 = (List) guideChannelsState.getValue();
                    entries = new ArrayList<>(CollectionUtils.sizeOf(value7));
                    slot78 = entries;
                    Iterator iterator = value7.iterator();
                    while (iterator.hasNext()) {
                        PrzewodnikChannel channel = (PrzewodnikChannel) iterator.next();
                        // A chid that toIntOrNull cannot parse becomes id 0, so several unparsable
                        // guide channels end up sharing id 0.
                        Integer channelId = Strings.toIntOrNull(channel.getChid());
                        int chid = channelId != null ? channelId.intValue() : 0;
                        Iterator iterator1 = iterator;
                        String start = formatTime(format, channel.getStartTime());
                        MutableValue state147 = state134;
                        String end = formatTime(format, channel.getEndTime());
                        MutableValue state148;
                        String timeRange;
                        // The time-range prefix needs both ends. If either formatted time is
                        // empty, the subtitle carries the title alone. Example: start 20:00, end
                        // 21:30 and title "News" give "20:00 - 21:30  •  News".
                        if (start.length() > 0 && end.length() > 0) {
                            state148 = state135;
                            timeRange = new StringBuilder(start).append(" - ").append(end).append("  \u2022  ").toString();
                        } else {
                            state148 = state135;
                            timeRange = "";
                        }
                        String title = channel.getTitle();
                        // A null or blank title gives a null subtitle even when a time range
                        // exists, so a time range never appears without a title.
                        String subtitle = title != null && !TextUtils.isBlank(title) ? ScopeUtils.concat(timeRange, channel.getTitle()) : null;
                        String chnumber;
                        // A null channel number is stored as an empty string. The name and logo
                        // are passed through as they are.
                        entries.add(new ChannelEntry(chid, (chnumber = channel.getChnumber()) == null ? "" : chnumber,
                                channel.getChname(), channel.getChlogo(), subtitle));
                        iterator = iterator1;
                        state134 = state147;
                        state135 = state148;
                    }
                    state145 = state134;
                    state146 = state135;
                } else {
                    state145 = state134;
                    state146 = state135;
                    slot78 = emptyList1;
                }
            } else {
                state145 = state134;
                state146 = state135;
                if (tabName2.equals("CLASIC TV")) {
                    Iterable value7 = (List) state89.getValue();
                    entries = new ArrayList<>(CollectionUtils.sizeOf(value7));
                    slot78 = entries;
                    // Classic channels already carry an int id, so this path has no parsing and no
                    // 0 fallback.
                    for (ClasicChannel channel : (Iterable<ClasicChannel>) value7) {
                        String start = formatTime(format, channel.getStartTime());
                        String end = formatTime(format, channel.getEndTime());
                        SimpleDateFormat format1;
                        String timeRange;
                        if (start.length() > 0 && end.length() > 0) {
                            format1 = format;
                            timeRange = new StringBuilder(start).append(" - ").append(end).append("  \u2022  ").toString();
                        } else {
                            format1 = format;
                            timeRange = "";
                        }
                        String title = channel.getTitle();
                        String subtitle = title != null && !TextUtils.isBlank(title) ? ScopeUtils.concat(timeRange, channel.getTitle()) : null;
                        String chnumber;
                        entries.add(new ChannelEntry(channel.getId(), (chnumber = channel.getChnumber()) == null ? "" : chnumber,
                                channel.getChname(), channel.getChlogo(), subtitle));
                        format = format1;
                    }
                } else {
                    slot78 = emptyList1;
                }
            }
            composer.g0(slot78);
        }
        List channelEntries = (List) slot78;
        composer.u();
        NavGroup value7 = (NavGroup) state127.getValue();
        // A null nav group gives a null action type, so showGenres is false until a group is set.
        boolean showGenres = CommonUi.same(value7 != null ? value7.getActionType() : null, "LOAD_GENRES")
                && !CommonUi.same(readSelectedTab(state144), "PRZEWODNIK") && !CommonUi.same(readSelectedTab(state144), "NAGRANIA")
                && !CommonUi.same(readSelectedTab(state144), "PLAYLISTY");
        // The picker may open only on CLASIC TV or PRZEWODNIK. It also needs no picker already
        // open, the animated overlay flag (state142) off, and the channel panel flag (state97)
        // off.
        boolean pickerAllowed = (CommonUi.same(readSelectedTab(state144), "CLASIC TV") || CommonUi.same(readSelectedTab(state144), "PRZEWODNIK"))
                && !isChannelPickerOpen(state) && !(Boolean) state142.getValue() && !(Boolean) state97.getValue();
        boolean showGenres1 = showGenres;
        MutableValue state147 = state121;
        MutableValue state148 = state145;
        MutableValue state149 = state142;
        MutableValue state150 = state27;
        MutableValue state151 = state22;
        boolean pickerAllowed1 = pickerAllowed;
        MutableValue state152;
        MutableValue state153;
        MutableValue state154;
        MutableValue state155;
        MutableValue state156;
        KeyHandler keyHandler = new KeyHandler(channelViewModel, statsViewModel, state, state154 = state144, state3,
                state153 = state143, state5, state6, state2, state155 = state88, state156 = state107, state113,
                state152 = state129);
        MutableValue state157 = state152;
        MutableValue state158 = state;
        MutableValue state159 = state153;
        MutableValue state160 = state2;
        MutableValue state161 = state155;
        // The toggle reaches KeyHandler through state162 and is rebuilt when pickerAllowed or
        // state162 changes. The toggle is the keyed effect below, so it is launched again when
        // pickerAllowed flips.
        MutableValue state162 = StateUtils.rememberUpdated(keyHandler, composer);
        Boolean showPickerKey = pickerAllowed1;
        composer.V(-1633490746);
        boolean pickerAllowed2 = pickerAllowed1;
        boolean keysChanged9 = composer.g(pickerAllowed2) | composer.f(state162);
        Object slot79 = composer.L();
        Marker empty;
        rememberToggle: {
            if (!keysChanged9) {
                empty = emptyMarker;
                if (slot79 != empty) {
                    break rememberToggle;
                }
            } else {
                empty = emptyMarker;
            }
            slot79 = new KeyHandlerToggle(state162, pickerAllowed2);
            composer.g0(slot79);
        }
        EventHandler handler = (EventHandler) slot79;
        composer.u();
        Effects.keyedEffect(showPickerKey, handler, composer);
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier modifier = androidx.compose.foundation.layout.c.d(root);
        Marker empty1 = empty;
        MutableValue state163;
        MutableValue state164;
        MutableValue state165;
        MutableValue state166;
        MutableValue state167;
        MutableValue state168;
        MutableValue state169;
        MutableValue state170;
        MutableValue state171;
        MutableValue state172;
        MutableValue state173;
        RootKeyHandler rootKeyHandler = new RootKeyHandler(playbackViewModel, channelViewModel, state173 = state154,
                statsViewModel, state164 = state158, state163 = state3, state172 = state159, state171 = state5,
                state170 = state6, state166 = state160, state165 = state161, state156, state113, state157,
                state169 = state89, state167 = state7, state120, state168 = state37);
        MutableValue state174 = state173;
        MutableValue state175 = state164;
        ReadableValue tabState = state163;
        MutableValue state176 = state172;
        MutableValue state177 = state171;
        ReadableValue pickerFlagState = state170;
        MutableValue state178 = state166;
        MutableValue state179 = state165;
        ReadableValue channelsState = state169;
        MutableValue state180 = state167;
        UiModifier modifier2 = androidx.compose.ui.input.key.a.b(modifier, rootKeyHandler);
        // Every Box, Column and Row below repeats this sequence: set the policy, set the local
        // map, pass the composite hash to applyHash when C() is true or the stored object differs
        // from it, then invoke the materialized content with zero.
        composer.V(733328855);
        BoxAlign align3 = alignTopStart1;
        LayoutPolicy policy = BoxUi.boxPolicy(align3, false, composer);
        composer.V(-1323940314);
        int hash = LayoutUtils.compositeKey(composer);
        LocalMap localMap = composer.z();
        NodeCompanion.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ContentBlock content2 = LayoutKit.materializerOf(modifier2);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        NodeUpdater.set(composer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(composer, setLocals, localMap);
        NodeSetter setHash = NodeSetters.setHash;
        if (composer.C() || !CommonUi.same(composer.L(), hash)) {
            ComposeHelpers.applyHash(hash, composer, hash, setHash);
        }
        SkippableScope updater = SkippableScope.of(composer);
        Integer zero1 = zero;
        content2.invoke(updater, composer, zero1);
        composer.V(2058660585);
        LocalKey contextKey;
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.k(contextKey = Locals.context));
        builder.data = (String) state76.getValue();
        builder.transition = new CrossfadeFactory(200);
        // The backdrop is requested at a fixed 480 by 270 size through FixedSizeResolver, so its
        // decode size does not follow the screen. It crossfades over 200.
        ImageSize size = new ImageSize(new PixelDimension(480), new PixelDimension(270));
        builder.sizeResolver = new FixedSizeResolver(size);
        builder.lifecycle = null;
        builder.sizeOverride = null;
        builder.scaleOverride = null;
        ImageLoadRequest backgroundRequest = builder.build();
        UiModifier modifier3 = Arrangements.backdrop(androidx.compose.foundation.layout.c.d(root));
        Marker crop = ScaleModes.CROP;
        Integer zero2 = zero1;
        LocalKey contextKey2 = contextKey;
        ImageUi.asyncImage(backgroundRequest, "T\u0142o", modifier3, crop, composer, 1573304, 952);
        Marker crop1 = crop;
        UiModifier modifier4 = androidx.compose.foundation.layout.c.d(root);
        UiColor[] colors = new UiColor[3];
        long black = UiColor.BLACK;
        colors[0] = UiColor.of(UiColor.withAlpha(0.4F, black));
        colors[1] = UiColor.of(UiColor.withAlpha(0.8F, black));
        colors[2] = UiColor.of(PlayerUi.color(4279505940L));
        List gradientColors = CommonUi.listOf(colors);
        long gradientStart = LayoutKit.offset(0.0F, 0.0F);
        // The end y is positive infinity rather than a measured height, so the gradient is not
        // tied to a fixed size. It runs through black at 40% and 80% alpha to a third colour.
        long gradientEnd = LayoutKit.offset(0.0F, Float.POSITIVE_INFINITY);
        BoxUi.box(androidx.compose.foundation.a.a(modifier4, new GradientBrush(gradientStart, gradientEnd, gradientColors), null, 6), composer, 6);
        UiModifier modifier5 = androidx.compose.foundation.layout.c.d(root);
        composer.V(-483455358);
        ColumnArrangement arrangementTop = Arrangements.top;
        HorizontalAlign horizontalStart = UiDefaults.start;
        LayoutPolicy policy2 = ColumnUi.columnPolicy(arrangementTop, horizontalStart, composer);
        composer.V(-1323940314);
        int hash1 = LayoutUtils.compositeKey(composer);
        LocalMap localMap2 = composer.z();
        ContentBlock content3 = LayoutKit.materializerOf(modifier5);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        NodeUpdater.set(composer, setPolicy, policy2);
        NodeUpdater.set(composer, setLocals, localMap2);
        if (composer.C() || !CommonUi.same(composer.L(), hash1)) {
            ComposeHelpers.applyHash(hash1, composer, hash1, setHash);
        }
        ComposeHelpers.materializeContent(composer, content3, composer, zero2, 2058660585);
        String tabName3 = readSelectedTab(state174);
        String selectedId;
        // The highlighted id follows the same split: the guide selection, the classic selection,
        // or the current nav group's id. The last is null while no group is set.
        if (CommonUi.same(tabName3, "PRZEWODNIK")) {
            selectedId = readSelectedGuideId(state113);
        } else if (CommonUi.same(tabName3, "CLASIC TV")) {
            selectedId = readClassicSelectedId(state179);
        } else {
            NavGroup value8 = (NavGroup) state127.getValue();
            selectedId = value8 != null ? value8.getId() : null;
        }
        boolean loggedIn = isLoggedIn(state15);
        boolean premium = isPremium(state16);
        NodeSetter setter1 = setLocals;
        ModifierRoot rootA = root;
        FocusHandle focus23 = focus10;
        UiModifier modifier6 = androidx.compose.ui.focus.a.b(rootA, focus23);
        ModifierRoot root2 = rootA;
        composer.V(5004770);
        Object slot81 = composer.L();
        Marker empty4 = empty1;
        if (slot81 == empty4) {
            slot81 = new FocusChangeAction(19, state23);
            composer.g0(slot81);
        }
        EventHandler handler1 = (EventHandler) slot81;
        composer.u();
        UiModifier modifier7 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(androidx.compose.ui.focus.a.d(modifier6,
                handler1)), 60.0F), Shapes.rounded(0.0F)), UiColor.withAlpha(0.6F, PlayerUi.color(4278192399L))), 16.0F, 0.0F, 2);
        MutableValue state181;
        MutableValue state182;
        NavigationHandler navHandler = new NavigationHandler(statsViewModel, channelViewModel, playbackViewModel,
                state181 = state174, state182 = state113, state127, state69, state68);
        MutableValue state183 = state181;
        MutableValue state184 = state182;
        composer.V(5004770);
        Object slot82 = composer.L();
        MutableValue state185;
        if (slot82 == empty4) {
            slot82 = new DismissAction(7, state185 = state149);
            composer.g0(slot82);
        } else {
            state185 = state149;
        }
        Action action = (Action) slot82;
        Object slot83 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state186;
        if (slot83 == empty4) {
            slot83 = new DismissAction(9, state186 = state110);
            composer.g0(slot83);
        } else {
            state186 = state110;
        }
        Action action1 = (Action) slot83;
        Object slot84 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state187;
        if (slot84 == empty4) {
            slot84 = new DismissAction(10, state187 = state104);
            composer.g0(slot84);
        } else {
            state187 = state104;
        }
        Action action2 = (Action) slot84;
        Object slot85 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state188;
        if (slot85 == empty4) {
            slot85 = new DismissAction(16, state188 = state98);
            composer.g0(slot85);
        } else {
            state188 = state98;
        }
        Action action3 = (Action) slot85;
        NavigationHandler navHandler1 = navHandler;
        Object slot86 = ComposeHelpers.startAndGet(5004770, composer);
        MutableValue state189;
        MutableValue state190;
        if (slot86 == empty4) {
            state189 = state188;
            slot86 = new CloseAction(18, state190 = state101);
            composer.g0(slot86);
        } else {
            state189 = state188;
            state190 = state101;
        }
        Action action4 = (Action) slot86;
        Object slot87 = ComposeHelpers.startAndGet(5004770, composer);
        Marker empty5;
        MutableValue state191;
        if (slot87 == empty4) {
            empty5 = empty4;
            slot87 = new CloseAction(19, state191 = state117);
            composer.g0(slot87);
        } else {
            empty5 = empty4;
            state191 = state117;
        }
        Action action5 = (Action) slot87;
        composer.u();
        MutableValue state192 = state191;
        NodeConstructor constructor0 = constructor;
        UiModifier modifier8 = modifier7;
        MutableValue state193 = state187;
        MutableValue state194 = state183;
        MutableValue state195 = state185;
        MutableValue state196 = state186;
        BoxAlign align4 = align3;
        NodeSetter setter2 = setPolicy;
        MutableValue state197 = state190;
        NodeSetter setter3 = setter1;
        ModifierRoot root3 = root2;
        MutableValue state198 = state127;
        Marker empty6 = empty5;
        List tabItems1 = tabItems;
        FlowUi.navigationBar(tabItems1, selectedId, loggedIn, premium, navHandler1, action, action1, action2, action3,
                action4, action5, focus5, modifier8, composer, 920322056);
        List tabItems2 = tabItems1;
        spacer(composer, androidx.compose.foundation.layout.c.g(root3, 2.0F));
        UiModifier modifier9 = androidx.compose.ui.focus.a.c(androidx.compose.foundation.b.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(root3)
                .then(CommonUi.same(readSelectedTab(state194), "CLASIC TV") ? ScopeModifiers.weight(root3) : androidx.compose.foundation.layout.c.q(root3)), 7.0F)));
        composer.V(693286680);
        LayoutPolicy policy3 = RowUi.rowPolicy(Arrangements.start, UiDefaults.centerVertically, composer);
        composer.V(-1323940314);
        int hash2 = LayoutUtils.compositeKey(composer);
        LocalMap localMap3 = composer.z();
        ContentBlock content4 = LayoutKit.materializerOf(modifier9);
        composer.Y();
        NodeConstructor constructor1;
        if (composer.C()) {
            constructor1 = constructor0;
            composer.m(constructor1);
        } else {
            constructor1 = constructor0;
            composer.j0();
        }
        NodeSetter setter4 = setter2;
        NodeUpdater.set(composer, setter4, policy3);
        NodeSetter setter5 = setter3;
        NodeUpdater.set(composer, setter5, localMap3);
        NodeSetter setter6;
        if (!composer.C() && CommonUi.same(composer.L(), hash2)) {
            setter6 = setHash;
        } else {
            setter6 = setHash;
            ComposeHelpers.applyHash(hash2, composer, hash2, setter6);
        }
        Integer zero3 = zero2;
        ComposeHelpers.materializeContent(composer, content4, composer, zero3, 2058660585);
        UiModifier modifier10 = androidx.compose.foundation.layout.c.n(root3, 486.0F)
                .then(CommonUi.same(readSelectedTab(state194), "CLASIC TV") ? androidx.compose.foundation.layout.c.c(root3)
                : androidx.compose.foundation.layout.c.q(root3));
        composer.V(-483455358);
        HorizontalAlign horizontal1 = horizontalStart;
        ColumnArrangement arrangement1 = arrangementTop;
        LayoutPolicy policy4 = ColumnUi.columnPolicy(arrangement1, horizontal1, composer);
        composer.V(-1323940314);
        int hash3 = LayoutUtils.compositeKey(composer);
        LocalMap localMap4 = composer.z();
        ContentBlock content5 = LayoutKit.materializerOf(modifier10);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor1);
        } else {
            composer.j0();
        }
        NodeUpdater.set(composer, setter4, policy4);
        NodeUpdater.set(composer, setter5, localMap4);
        if (composer.C() || !CommonUi.same(composer.L(), hash3)) {
            ComposeHelpers.applyHash(hash3, composer, hash3, setter6);
        }
        ComposeHelpers.materializeContent(composer, content5, composer, zero3, 2058660585);
        String tabName4 = readSelectedTab(state194);
        ColumnArrangement arrangement2;
        HorizontalAlign horizontal2;
        MutableValue state199;
        FocusHandle focus24;
        FocusHandle focus25;
        MutableValue state200;
        MutableValue state201;
        MutableValue state202;
        MutableValue state203;
        MutableValue state204;
        FocusHandle focus26;
        FocusHandle focus27;
        ModifierRoot root4;
        NodeConstructor constructor2;
        NodeSetter setter7;
        BoxAlign align5;
        Integer zero4;
        FocusHandle focus28;
        FocusHandle focus29;
        boolean showGenres2;
        Marker empty7;
        NodeSetter setter8;
        NodeSetter setter9;
        // These labeled blocks let each tab branch leave early with its own values in the locals
        // declared just above. Java's definite-assignment rule makes every path out of tabSection
        // assign all of them. A new branch or exit must set each one, or the method does not
        // compile.
        tabSection: {
            NodeSetter setter10;
            Integer zero5;
            NodeSetter setter11;
            NodeConstructor constructor3;
            NodeSetter setter12;
            BoxAlign align6;
            tabTail: {
                ModifierRoot root5;
                FocusHandle focus30;
                MutableValue state205;
                MutableValue state206;
                FocusHandle focus31;
                MutableValue state207;
                Marker empty8;
                defaultTab: {
                    // The tab panel is chosen by the hash of the name, and each case confirms the
                    // name with equals. A case whose equals fails, and any tab not listed here,
                    // reaches the default panel after the switch. CLASIC TV leaves through tabTail
                    // and the other matched tabs leave through tabSection, so none of them also
                    // draws the default panel.
                    switch (tabName4.hashCode()) {
                        case -1831138077:
                            {
                                setter10 = setter5;
                                zero5 = zero3;
                                setter11 = setter6;
                                constructor3 = constructor1;
                                setter12 = setter4;
                                arrangement2 = arrangement1;
                                horizontal2 = horizontal1;
                                root5 = root3;
                                state199 = state120;
                                focus24 = focus2;
                                focus30 = focus4;
                                align6 = alignCenter1;
                                state205 = state54;
                                focus25 = focus13;
                                state206 = state109;
                                focus31 = focus8;
                                state200 = state197;
                                state207 = state150;
                                state201 = state147;
                                empty8 = empty6;
                                state202 = state168;
                                state203 = state146;
                                state204 = state141;
                                if (!tabName4.equals("NAGRANIA")) {
                                    break defaultTab;
                                }
                                FocusHandle focus32 = focus31;
                                FocusHandle focus33 = focus6;
                                showGenres2 = showGenres1;
                                composer.V(879477740);
                                RecordingsState value8 = (RecordingsState) recordingsState.getValue();
                                recordingsPanel: {
                                    Integer zero6;
                                    BoxAlign align7;
                                    NodeConstructor constructor4;
                                    NodeSetter setter13;
                                    NodeSetter setter14;
                                    FocusHandle focus34;
                                    FocusHandle focus35;
                                    NodeSetter setter15;
                                    // Recordings panel: a loading state shows a spinner, an error
                                    // shows its message in red, and a loaded state shows the card
                                    // for the selected recording.
                                    if (value8 instanceof RecordingsLoading) {
                                        composer.V(879540701);
                                        UiModifier modifier11 = androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                                                250.0F)), Shapes.rounded(10.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                        composer.V(733328855);
                                        BoxAlign align8 = align6;
                                        LayoutPolicy policy5 = BoxUi.boxPolicy(align8, false, composer);
                                        composer.V(-1323940314);
                                        int hash4 = LayoutUtils.compositeKey(composer);
                                        LocalMap localMap5 = composer.z();
                                        ContentBlock content6 = LayoutKit.materializerOf(modifier11);
                                        composer.Y();
                                        NodeConstructor constructor5;
                                        if (composer.C()) {
                                            constructor5 = constructor3;
                                            composer.m(constructor5);
                                        } else {
                                            constructor5 = constructor3;
                                            composer.j0();
                                        }
                                        state150 = state207;
                                        NodeSetter setter16 = setter12;
                                        NodeUpdater.set(composer, setter16, policy5);
                                        NodeSetter setter17 = setter10;
                                        NodeUpdater.set(composer, setter17, localMap5);
                                        NodeSetter setter18;
                                        if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
                                            setter18 = setter11;
                                        } else {
                                            setter18 = setter11;
                                            ComposeHelpers.applyHash(hash4, composer, hash4, setter18);
                                        }
                                        Integer zero7 = zero5;
                                        ComposeHelpers.materializeContent(composer, content6, composer, zero7, 2058660585);
                                        long primary = ((ThemeColors) composer.k(ThemeLocals.colors)).primary();
                                        state109 = state206;
                                        zero6 = zero7;
                                        align7 = align8;
                                        constructor4 = constructor5;
                                        setter13 = setter16;
                                        state54 = state205;
                                        setter14 = setter18;
                                        focus28 = focus33;
                                        focus34 = focus30;
                                        focus35 = focus22;
                                        setter15 = setter17;
                                        ProgressUi.spinner(null, primary, 0.0F, 0L, 0, composer, 0, 29);
                                        composer.u();
                                        composer.t();
                                        composer.u();
                                        composer.u();
                                        composer.u();
                                    } else {
                                        state109 = state206;
                                        state150 = state207;
                                        state54 = state205;
                                        focus28 = focus33;
                                        focus34 = focus30;
                                        focus35 = focus22;
                                        FocusHandle focus36 = focus24;
                                        zero6 = zero5;
                                        constructor4 = constructor3;
                                        setter13 = setter12;
                                        setter15 = setter10;
                                        setter14 = setter11;
                                        align7 = align6;
                                        if (!(value8 instanceof RecordingsLoaded)) {
                                            if (value8 instanceof RecordingsError) {
                                                composer.V(881350915);
                                                UiModifier modifier11 = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                                                        250.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                                composer.V(733328855);
                                                BoxAlign align8 = align7;
                                                LayoutPolicy policy5 = BoxUi.boxPolicy(align8, false, composer);
                                                composer.V(-1323940314);
                                                int hash4 = LayoutUtils.compositeKey(composer);
                                                LocalMap localMap5 = composer.z();
                                                ContentBlock content6 = LayoutKit.materializerOf(modifier11);
                                                composer.Y();
                                                NodeConstructor constructor5;
                                                if (composer.C()) {
                                                    constructor5 = constructor4;
                                                    composer.m(constructor5);
                                                } else {
                                                    constructor5 = constructor4;
                                                    composer.j0();
                                                }
                                                NodeSetter setter16 = setter13;
                                                NodeUpdater.set(composer, setter16, policy5);
                                                NodeSetter setter17 = setter15;
                                                NodeUpdater.set(composer, setter17, localMap5);
                                                NodeSetter setter18;
                                                if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
                                                    setter18 = setter14;
                                                } else {
                                                    setter18 = setter14;
                                                    ComposeHelpers.applyHash(hash4, composer, hash4, setter18);
                                                }
                                                Integer zero7 = zero6;
                                                ComposeHelpers.materializeContent(composer, content6, composer, zero7, 2058660585);
                                                String message = ((RecordingsError) value8).message;
                                                long red = UiColor.RED;
                                                focus24 = focus36;
                                                focus27 = focus34;
                                                focus26 = focus35;
                                                align5 = align8;
                                                zero4 = zero7;
                                                focus29 = focus32;
                                                empty7 = empty8;
                                                setter8 = setter16;
                                                setter9 = setter17;
                                                constructor2 = constructor5;
                                                root4 = root5;
                                                setter7 = setter18;
                                                TextUi.label(message, null, red, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                        null, null, composer, 384, 0, 131066);
                                                composer.u();
                                                composer.t();
                                                composer.u();
                                                composer.u();
                                                composer.u();
                                                break recordingsPanel;
                                            }
                                            // Reached only for a RecordingsState that is none of
                                            // the three handled types. The whole render returns
                                            // right after this point.
                                            composer.V(444013150);
                                            composer.u();
                                            Branches.noMatch();
                                            return;
                                        }
                                        composer.V(880297721);
                                        RecordingsLoaded loaded = (RecordingsLoaded) value8;
                                        int total = loaded.total;
                                        String title = loaded.title;
                                        String subtitle = loaded.subtitle;
                                        String imageUrl = loaded.imageUrl;
                                        // The card receives the recording read from state94, which
                                        // starts as null until one is selected.
                                        TileItem item = readSelectedRecording(state94);
                                        UiModifier modifier11 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                                                250.0F)), focus36);
                                        composer.V(-1633490746);
                                        Object slot88 = composer.L();
                                        if (slot88 == empty8) {
                                            slot88 = new FocusMoveHandler(focus35, focus34, 15);
                                            composer.g0(slot88);
                                        }
                                        EventHandler handler2 = (EventHandler) slot88;
                                        composer.u();
                                        recordingCard(total, title, imageUrl, subtitle, item, androidx.compose.ui.focus.a.a(modifier11, handler2), composer, 0);
                                        composer.u();
                                        focus24 = focus36;
                                    }
                                    root4 = root5;
                                    focus27 = focus34;
                                    empty7 = empty8;
                                    focus26 = focus35;
                                    constructor2 = constructor4;
                                    align5 = align7;
                                    focus29 = focus32;
                                    setter8 = setter13;
                                    zero4 = zero6;
                                    setter9 = setter15;
                                    setter7 = setter14;
                                }
                                composer.u();
                                break tabSection;
                            }
                        case -1526902323:
                            {
                                NodeSetter setter13 = setter5;
                                Integer zero6 = zero3;
                                NodeSetter setter14 = setter6;
                                NodeConstructor constructor4 = constructor1;
                                NodeSetter setter15 = setter4;
                                arrangement2 = arrangement1;
                                horizontal2 = horizontal1;
                                ModifierRoot root6 = root3;
                                FocusHandle focus32 = focus22;
                                focus24 = focus2;
                                focus30 = focus4;
                                focus25 = focus13;
                                state200 = state197;
                                Marker empty9 = empty6;
                                state203 = state146;
                                state204 = state141;
                                if (!tabName4.equals("CLASIC TV")) {
                                    state199 = state120;
                                    state202 = state168;
                                    align6 = alignCenter1;
                                    state205 = state54;
                                    state206 = state109;
                                    focus31 = focus8;
                                    state207 = state150;
                                    state201 = state147;
                                    setter12 = setter15;
                                    setter10 = setter13;
                                    zero5 = zero6;
                                    focus22 = focus32;
                                    constructor3 = constructor4;
                                    setter11 = setter14;
                                    empty8 = empty9;
                                    root5 = root6;
                                    break defaultTab;
                                }
                                composer.V(872880475);
                                ModifierRoot root7;
                                FocusHandle focus33;
                                FocusHandle focus34;
                                Marker empty10;
                                // An empty classic channel list shows the spinner, not an
                                // empty-state message. If a list really has no channels, it keeps
                                // showing the spinner.
                                if (((List) channelsState.getValue()).isEmpty()) {
                                    composer.V(872816553);
                                    ModifierRoot root8 = root6;
                                    UiModifier modifier11 = androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root8,
                                            250.0F)), Shapes.rounded(10.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                    composer.V(733328855);
                                    BoxAlign align7 = alignCenter1;
                                    LayoutPolicy policy5 = BoxUi.boxPolicy(align7, false, composer);
                                    composer.V(-1323940314);
                                    int hash4 = LayoutUtils.compositeKey(composer);
                                    LocalMap localMap5 = composer.z();
                                    ContentBlock content6 = LayoutKit.materializerOf(modifier11);
                                    composer.Y();
                                    NodeConstructor constructor5;
                                    if (composer.C()) {
                                        constructor5 = constructor4;
                                        composer.m(constructor5);
                                    } else {
                                        constructor5 = constructor4;
                                        composer.j0();
                                    }
                                    NodeSetter setter16 = setter15;
                                    NodeUpdater.set(composer, setter16, policy5);
                                    NodeSetter setter17 = setter13;
                                    NodeUpdater.set(composer, setter17, localMap5);
                                    NodeSetter setter18;
                                    if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
                                        setter18 = setter14;
                                    } else {
                                        setter18 = setter14;
                                        ComposeHelpers.applyHash(hash4, composer, hash4, setter18);
                                    }
                                    Integer zero7 = zero6;
                                    ComposeHelpers.materializeContent(composer, content6, composer, zero7, 2058660585);
                                    long primary = ((ThemeColors) composer.k(ThemeLocals.colors)).primary();
                                    setter10 = setter17;
                                    BoxAlign align8 = align7;
                                    setter11 = setter18;
                                    zero5 = zero7;
                                    setter12 = setter16;
                                    constructor3 = constructor5;
                                    ProgressUi.spinner(null, primary, 0.0F, 0L, 0, composer, 0, 29);
                                    composer.u();
                                    composer.t();
                                    composer.u();
                                    composer.u();
                                    composer.u();
                                    root7 = root8;
                                    state199 = state120;
                                    state202 = state168;
                                    align6 = align8;
                                    focus33 = focus8;
                                    state201 = state147;
                                    focus34 = focus32;
                                    empty10 = empty9;
                                } else {
                                    BoxAlign align7 = alignCenter1;
                                    setter12 = setter15;
                                    setter10 = setter13;
                                    zero5 = zero6;
                                    constructor3 = constructor4;
                                    setter11 = setter14;
                                    ModifierRoot root8 = root6;
                                    composer.V(873539070);
                                    List value8 = (List) channelsState.getValue();
                                    Integer classicIndex = readClassicSelectedIndex(state91);
                                    List list6 = value8;
                                    boolean listFocused = isClassicListFocused(state139);
                                    boolean classicLoading = isClassicLoading(state92);
                                    UiModifier modifier11 = androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root8,
                                            250.0F)), Shapes.rounded(10.0F)), UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L)));
                                    FocusHandle focus35 = focus18;
                                    UiModifier modifier12 = androidx.compose.ui.focus.a.b(modifier11, focus35);
                                    composer.V(-1633490746);
                                    Object slot88 = composer.L();
                                    Marker empty11 = empty9;
                                    FocusHandle focus36;
                                    FocusHandle focus37;
                                    if (slot88 == empty11) {
                                        slot88 = new FocusMoveHandler(focus37 = focus32, focus36 = focus8, 14);
                                        composer.g0(slot88);
                                    } else {
                                        focus36 = focus8;
                                        focus37 = focus32;
                                    }
                                    EventHandler handler2 = (EventHandler) slot88;
                                    composer.u();
                                    UiModifier modifier13 = androidx.compose.ui.focus.a.a(modifier12, handler2);
                                    composer.V(5004770);
                                    Object slot89 = composer.L();
                                    MutableValue state208;
                                    if (slot89 == empty11) {
                                        focus34 = focus37;
                                        slot89 = new CloseAction(24, state208 = state139);
                                        composer.g0(slot89);
                                    } else {
                                        focus34 = focus37;
                                        state208 = state139;
                                    }
                                    Action action6 = (Action) slot89;
                                    composer.u();
                                    List list7 = list6;
                                    state139 = state208;
                                    ClassicSelectAction selectAction = new ClassicSelectAction(5, channelViewModel);
                                    focus18 = focus35;
                                    MutableValue state209;
                                    MutableValue state210;
                                    // Classic play shares the player visibility, fullscreen and
                                    // mini-player focus states with the tile grids, so playing
                                    // from any tab drives the same player.
                                    ClassicPlayAction playAction = new ClassicPlayAction(playbackViewModel, state210 = state168, state176, state209 = state120, 3);
                                    state202 = state210;
                                    state199 = state209;
                                    ModifierRoot root9 = root8;
                                    ClassicPlayAction playAction2 = playAction;
                                    FavoriteAction favoriteAction = new FavoriteAction(channelViewModel, playbackViewModel, 0);
                                    composer.V(5004770);
                                    Object slot90 = composer.L();
                                    MutableValue state211;
                                    if (slot90 == empty11) {
                                        slot90 = new FocusChangeAction(15, state211 = state147);
                                        composer.g0(slot90);
                                    } else {
                                        state211 = state147;
                                    }
                                    EventHandler handler3 = (EventHandler) slot90;
                                    composer.u();
                                    state201 = state211;
                                    empty10 = empty11;
                                    FocusHandle focus38 = focus36;
                                    align6 = align7;
                                    root7 = root9;
                                    LayoutUtils.classicChannels(list7, classicIndex, focus34, focus23, focus5, focus38, listFocused, action6, classicLoading, selectAction, playAction2, favoriteAction, handler3, modifier13,
                                            composer, 12807560);
                                    focus33 = focus38;
                                    composer.u();
                                }
                                ModifierRoot root8 = root7;
                                spacer(composer, androidx.compose.foundation.layout.c.g(root8, 12.0F));
                                UiModifier modifier11 = androidx.compose.ui.focus.a.b(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(ScopeModifiers.weight(root8)),
                                        Shapes.rounded(10.0F)), focus33);
                                composer.V(-1746271574);
                                Object slot88 = composer.L();
                                Marker empty11 = empty10;
                                MutableValue state208;
                                MutableValue state209;
                                MutableValue state210;
                                if (slot88 == empty11) {
                                    // Created once, this handler gets the states that open the
                                    // classic info dialog.
                                    slot88 = new ClassicFocusHandler(state208 = state54, state209 = state109, state210 = state150, 0);
                                    composer.g0(slot88);
                                } else {
                                    state208 = state54;
                                    state209 = state109;
                                    state210 = state150;
                                }
                                EventHandler handler2 = (EventHandler) slot88;
                                composer.u();
                                ClassicUi.infoPanel(channelViewModel, playbackViewModel, modifier11, handler2, composer, 3144);
                                composer.u();
                                state109 = state209;
                                focus29 = focus33;
                                root4 = root8;
                                empty7 = empty11;
                                state150 = state210;
                                state54 = state208;
                                focus27 = focus30;
                                focus26 = focus34;
                                focus28 = focus6;
                                showGenres2 = showGenres1;
                                break tabTail;
                            }
                        case 889560305:
                            {
                                NodeSetter setter13 = setter5;
                                Integer zero6 = zero3;
                                NodeSetter setter14 = setter6;
                                NodeConstructor constructor4 = constructor1;
                                NodeSetter setter15 = setter4;
                                arrangement2 = arrangement1;
                                HorizontalAlign horizontal3 = horizontal1;
                                FocusHandle focus32 = focus22;
                                FocusHandle focus33 = focus2;
                                FocusHandle focus34 = focus4;
                                FocusHandle focus35 = focus13;
                                if (!tabName4.equals("PRZEWODNIK")) {
                                    focus24 = focus33;
                                    focus22 = focus32;
                                    focus25 = focus35;
                                    focus30 = focus34;
                                    root5 = root3;
                                    state199 = state120;
                                    state202 = state168;
                                    constructor3 = constructor4;
                                    horizontal2 = horizontal3;
                                    setter11 = setter14;
                                    state203 = state146;
                                    align6 = alignCenter1;
                                    zero5 = zero6;
                                    state205 = state54;
                                    state206 = state109;
                                    focus31 = focus8;
                                    state200 = state197;
                                    state204 = state141;
                                    state207 = state150;
                                    state201 = state147;
                                    empty8 = empty6;
                                    setter12 = setter15;
                                    setter10 = setter13;
                                    break defaultTab;
                                }
                                composer.V(877433631);
                                List value8 = (List) guideChannelsState.getValue();
                                // The guide time comes from the state first set to the wall-clock
                                // time of the first pass.
                                long guideTime = readGuideTime(state148);
                                boolean guideExpanded = isGuideExpanded(state146);
                                ProgramDetailResponse response = readProgramDetail(state85);
                                Long seek = readPendingSeek(state67);
                                // When a pending seek is set, it takes precedence over the view
                                // model's default time as the guide grid's time.
                                long defaultTime = seek != null ? seek.longValue() : ((Number) state95.getValue()).longValue();
                                String guideFilter = readGuideFilter(state55);
                                UiModifier modifier11 = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root3,
                                        250.0F)), Shapes.rounded(10.0F));
                                FocusHandle focus36 = focus35;
                                long panelColor = PlayerUi.color(4279244831L);
                                List list6 = value8;
                                UiModifier modifier12 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.c(modifier11,
                                        UiColor.withAlpha(0.4F, panelColor)), focus33);
                                composer.V(5004770);
                                Object slot88 = composer.L();
                                Marker empty9 = empty6;
                                if (slot88 == empty9) {
                                    slot88 = new FocusRequestHandler(focus32, 11);
                                    composer.g0(slot88);
                                }
                                EventHandler handler2 = (EventHandler) slot88;
                                composer.u();
                                UiModifier modifier13 = androidx.compose.ui.focus.a.a(modifier12, handler2);
                                composer.V(1849434622);
                                Object slot89 = composer.L();
                                if (slot89 == empty9) {
                                    slot89 = new NoOpHandler(25);
                                    composer.g0(slot89);
                                }
                                EventHandler handler3 = (EventHandler) slot89;
                                composer.u();
                                FocusHandle focus37 = focus33;
                                MutableValue state208;
                                MutableValue state209;
                                GuideSelectHandler selectHandler = new GuideSelectHandler(statsViewModel, state208 = state148, state209 = state146, 4);
                                composer.V(5004770);
                                Object slot90 = composer.L();
                                MutableValue state210;
                                MutableValue state211;
                                if (slot90 == empty9) {
                                    state210 = state208;
                                    slot90 = new DismissAction(3, state211 = state55);
                                    composer.g0(slot90);
                                } else {
                                    state210 = state208;
                                    state211 = state55;
                                }
                                Action action6 = (Action) slot90;
                                state55 = state211;
                                Object slot91 = ComposeHelpers.startAndGet(5004770, composer);
                                MutableValue state212;
                                if (slot91 == empty9) {
                                    state203 = state209;
                                    slot91 = new DismissAction(4, state212 = state141);
                                    composer.g0(slot91);
                                } else {
                                    state203 = state209;
                                    state212 = state141;
                                }
                                Action action7 = (Action) slot91;
                                composer.u();
                                state204 = state212;
                                boolean guideExpanded1 = guideExpanded;
                                state148 = state210;
                                Marker empty10 = empty9;
                                focus24 = focus37;
                                focus25 = focus36;
                                ModifierRoot root6 = root3;
                                NodeConstructor constructor5 = constructor4;
                                horizontal2 = horizontal3;
                                NodeSetter setter16 = setter14;
                                FocusHandle focus38 = focus32;
                                Integer zero7 = zero6;
                                state200 = state197;
                                FocusHandle focus39 = focus34;
                                FlowUi.guideGrid(list6, guideExpanded1, guideTime, response, playbackViewModel, defaultTime, handler3, selectHandler, modifier13, focus39, guideFilter, action6, action7, composer,
                                        806912008);
                                composer.u();
                                state199 = state120;
                                state202 = state168;
                                focus27 = focus39;
                                align5 = alignCenter1;
                                focus28 = focus6;
                                focus29 = focus8;
                                state201 = state147;
                                showGenres2 = showGenres1;
                                setter8 = setter15;
                                setter9 = setter13;
                                zero4 = zero7;
                                focus26 = focus38;
                                constructor2 = constructor5;
                                setter7 = setter16;
                                empty7 = empty10;
                                root4 = root6;
                                break tabSection;
                            }
                        case 920766663:
                            {
                                if (!tabName4.equals("PLAYLISTY")) {
                                    setter10 = setter5;
                                    zero5 = zero3;
                                    setter11 = setter6;
                                    constructor3 = constructor1;
                                    setter12 = setter4;
                                    arrangement2 = arrangement1;
                                    horizontal2 = horizontal1;
                                    root5 = root3;
                                    state199 = state120;
                                    focus24 = focus2;
                                    focus30 = focus4;
                                    align6 = alignCenter1;
                                    state205 = state54;
                                    focus25 = focus13;
                                    state206 = state109;
                                    focus31 = focus8;
                                    state200 = state197;
                                    state207 = state150;
                                    state201 = state147;
                                    break;
                                }
                                composer.V(882065434);
                                UiModifier modifier11 = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root3,
                                        295.0F)), Shapes.rounded(10.0F));
                                ViewAction viewAction = new ViewAction(homeViewModel, playbackViewModel, 4);
                                PlaylistAction playlistAction = new PlaylistAction(homeViewModel, playbackViewModel, 0);
                                PlaylistEditAction editAction = new PlaylistEditAction(7, homeViewModel, playbackViewModel);
                                NodeSetter setter13 = setter5;
                                Integer zero6 = zero3;
                                NodeSetter setter14 = setter6;
                                NodeConstructor constructor4 = constructor1;
                                NodeSetter setter15 = setter4;
                                HorizontalAlign horizontal3 = horizontal1;
                                FocusHandle focus32 = focus22;
                                FocusHandle focus33 = focus2;
                                FocusHandle focus34 = focus4;
                                FocusHandle focus35 = focus13;
                                arrangement2 = arrangement1;
                                PlaylistUi.playlists(homeViewModel, focus33, focus20, focus35, focus32, focus34, modifier11, viewAction, playlistAction, editAction, composer, 224696);
                                composer.u();
                                focus24 = focus33;
                                focus26 = focus32;
                                focus25 = focus35;
                                focus27 = focus34;
                                root4 = root3;
                                state199 = state120;
                                state202 = state168;
                                constructor2 = constructor4;
                                horizontal2 = horizontal3;
                                setter7 = setter14;
                                state203 = state146;
                                align5 = alignCenter1;
                                zero4 = zero6;
                                focus28 = focus6;
                                focus29 = focus8;
                                state200 = state197;
                                state204 = state141;
                                state201 = state147;
                                showGenres2 = showGenres1;
                                empty7 = empty6;
                                setter8 = setter15;
                                setter9 = setter13;
                                break tabSection;
                            }
                        default:
                            setter10 = setter5;
                            zero5 = zero3;
                            setter11 = setter6;
                            constructor3 = constructor1;
                            setter12 = setter4;
                            arrangement2 = arrangement1;
                            horizontal2 = horizontal1;
                            root5 = root3;
                            state199 = state120;
                            focus24 = focus2;
                            focus30 = focus4;
                            align6 = alignCenter1;
                            state205 = state54;
                            focus25 = focus13;
                            state206 = state109;
                            focus31 = focus8;
                            state200 = state197;
                            state207 = state150;
                            state201 = state147;
                            break;
                    }
                    empty8 = empty6;
                    state202 = state168;
                    state203 = state146;
                    state204 = state141;
                }
                // Default panel for every tab not drawn above: the home row at the selected
                // timestamp. Its focus handler receives showGenres, so the handler is rebuilt
                // whenever that flag changes.
                composer.V(883724864);
                long timestamp = readSelectedTimestamp(state65);
                UiModifier modifier11 = ModifierUtils.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5,
                        250.0F)), Shapes.rounded(10.0F));
                long panelColor = PlayerUi.color(4279244831L);
                FocusHandle focus32 = focus31;
                UiModifier modifier12 = androidx.compose.foundation.a.c(modifier11, UiColor.withAlpha(0.4F, panelColor));
                FocusHandle focus33 = focus24;
                UiModifier modifier13 = androidx.compose.ui.focus.a.b(modifier12, focus33);
                composer.V(-1224400529);
                boolean showGenres3 = showGenres1;
                boolean changedGenres = composer.g(showGenres3);
                Object slot88 = composer.L();
                FocusHandle focus34;
                if (!changedGenres && slot88 != empty8) {
                    showGenres2 = showGenres3;
                    focus34 = focus6;
                } else {
                    slot88 = new DefaultFocusHandler(focus23, focus22, showGenres2 = showGenres3, focus34 = focus6, focus30);
                    composer.g0(slot88);
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                UiModifier modifier14 = androidx.compose.ui.focus.a.a(modifier13, handler2);
                focus24 = focus33;
                StateUtils.homeRow(playbackViewModel, timestamp, modifier14, composer, 8);
                composer.u();
                state109 = state206;
                root4 = root5;
                empty7 = empty8;
                state150 = state207;
                state54 = state205;
                focus28 = focus34;
                focus27 = focus30;
                focus26 = focus22;
                focus29 = focus32;
            }
            zero4 = zero5;
            constructor2 = constructor3;
            setter8 = setter12;
            setter9 = setter10;
            setter7 = setter11;
            align5 = align6;
        }
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        ModifierRoot root5 = root4;
        spacer(composer, androidx.compose.foundation.layout.c.n(root5, 12.0F));
        UiModifier modifier11 = androidx.compose.foundation.layout.c.n(root5, 446.0F)
                .then(CommonUi.same(readSelectedTab(state194), "CLASIC TV") ? androidx.compose.foundation.layout.c.c(root5)
                : androidx.compose.foundation.layout.c.q(root5));
        composer.V(-483455358);
        ColumnArrangement arrangement3 = arrangement2;
        HorizontalAlign horizontal3 = horizontal2;
        LayoutPolicy policy5 = ColumnUi.columnPolicy(arrangement3, horizontal3, composer);
        composer.V(-1323940314);
        int hash4 = LayoutUtils.compositeKey(composer);
        LocalMap localMap5 = composer.z();
        ContentBlock content6 = LayoutKit.materializerOf(modifier11);
        composer.Y();
        NodeConstructor constructor3;
        if (composer.C()) {
            constructor3 = constructor2;
            composer.m(constructor3);
        } else {
            constructor3 = constructor2;
            composer.j0();
        }
        NodeSetter setter10 = setter8;
        NodeUpdater.set(composer, setter10, policy5);
        NodeSetter setter11 = setter9;
        NodeUpdater.set(composer, setter11, localMap5);
        NodeSetter setter12;
        if (!composer.C() && CommonUi.same(composer.L(), hash4)) {
            setter12 = setter7;
        } else {
            setter12 = setter7;
            ComposeHelpers.applyHash(hash4, composer, hash4, setter12);
        }
        Integer zero5 = zero4;
        ComposeHelpers.materializeContent(composer, content6, composer, zero5, 2058660585);
        UiModifier modifier12 = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.g(root5, 250.0F));
        HorizontalAlign horizontal4 = horizontal3;
        composer.V(733328855);
        BoxAlign align6 = align5;
        LayoutPolicy policy6 = BoxUi.boxPolicy(align6, false, composer);
        composer.V(-1323940314);
        int hash5 = LayoutUtils.compositeKey(composer);
        LocalMap localMap6 = composer.z();
        ContentBlock content7 = LayoutKit.materializerOf(modifier12);
        composer.Y();
        if (composer.C()) {
            composer.m(constructor3);
        } else {
            composer.j0();
        }
        NodeUpdater.set(composer, setter10, policy6);
        NodeUpdater.set(composer, setter11, localMap6);
        if (composer.C() || !CommonUi.same(composer.L(), hash5)) {
            ComposeHelpers.applyHash(hash5, composer, hash5, setter12);
        }
        ComposeHelpers.materializeContent(composer, content7, composer, zero5, 2058660585);
        composer.V(-213989551);
        boolean booleanValue = (Boolean) state202.getValue();
        BoxAlign align7 = align6;
        FocusHandle focus30;
        MutableValue state205;
        NodeConstructor constructor4;
        FocusHandle focus31;
        NodeSetter setter13;
        Integer zero6;
        ColumnArrangement arrangement4;
        HorizontalAlign horizontal5;
        BoxAlign align8;
        FocusHandle focus32;
        Marker empty8;
        NodeSetter setter14;
        // The preview box is drawn only while state202 is false. state202 is the same state the
        // player block checks through state214, so the preview and the player are not drawn in the
        // same pass.
        if (!booleanValue) {
            UiModifier modifier13 = ModifierUtils.clip(androidx.compose.foundation.layout.c.d(root5), Shapes.rounded(8.0F));
            FocusHandle focus33 = focus26;
            UiModifier modifier14 = androidx.compose.ui.focus.a.b(modifier13, focus33);
            composer.V(-1224400529);
            MutableValue state206 = state194;
            boolean changed5 = composer.f(state206);
            Object slot88 = composer.L();
            Marker empty9;
            Integer zero7;
            NodeSetter setter15;
            NodeConstructor constructor5;
            NodeSetter setter16;
            FocusHandle focus34;
            rememberBackground: {
                MutableValue state207;
                if (!changed5) {
                    state207 = state206;
                    empty9 = empty7;
                    if (slot88 != empty9) {
                        zero7 = zero5;
                        setter15 = setter12;
                        constructor5 = constructor3;
                        setter16 = setter10;
                        focus30 = focus23;
                        focus34 = focus9;
                        state205 = state207;
                        break rememberBackground;
                    }
                } else {
                    state207 = state206;
                    empty9 = empty7;
                }
                zero7 = zero5;
                setter15 = setter12;
                constructor5 = constructor3;
                setter16 = setter10;
                MutableValue state208;
                FocusHandle focus35;
                // The key handler is rebuilt only when the tab state changes, because the tab
                // state is the one value it takes that is not a focus handle.
                slot88 = new ChannelKeyHandler(focus35 = focus23, focus18, focus24, focus34 = focus9, state208 = state207);
                focus30 = focus35;
                state205 = state208;
                composer.g0(slot88);
            }
            EventHandler handler2 = (EventHandler) slot88;
            composer.u();
            UiModifier modifier15 = androidx.compose.ui.focus.a.a(modifier14, handler2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state207;
            if (slot89 == empty9) {
                slot89 = new FocusChangeAction(17, state207 = state151);
                composer.g0(slot89);
            } else {
                state207 = state151;
            }
            EventHandler handler3 = (EventHandler) slot89;
            composer.u();
            UiModifier modifier16 = androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.d(modifier15, handler3), null, 3);
            // The focused preview frame gets a 2-unit border in the theme's primary colour. When
            // not focused, the border is 1 unit in white at 10% alpha.
            float borderWidth = ((Boolean) state207.getValue()).booleanValue() ? 2.0F : 1.0F;
            composer.V(-213953779);
            long borderColor = ((Boolean) state207.getValue()).booleanValue() ? ((ThemeColors) composer.k(ThemeLocals.colors)).primary() : UiColor.withAlpha(0.1F, UiColor.WHITE);
            composer.u();
            UiModifier modifier17 = UiKit.border(modifier16, borderWidth, borderColor, Shapes.rounded(8.0F));
            composer.V(733328855);
            LayoutPolicy policy7 = BoxUi.boxPolicy(align4, false, composer);
            composer.V(-1323940314);
            int hash6 = LayoutUtils.compositeKey(composer);
            LocalMap localMap7 = composer.z();
            ContentBlock content8 = LayoutKit.materializerOf(modifier17);
            composer.Y();
            if (composer.C()) {
                state151 = state207;
                constructor4 = constructor5;
                composer.m(constructor4);
            } else {
                state151 = state207;
                constructor4 = constructor5;
                composer.j0();
            }
            focus31 = focus34;
            setter10 = setter16;
            NodeUpdater.set(composer, setter10, policy7);
            NodeUpdater.set(composer, setter11, localMap7);
            if (!composer.C() && CommonUi.same(composer.L(), hash6)) {
                setter13 = setter15;
            } else {
                setter13 = setter15;
                ComposeHelpers.applyHash(hash6, composer, hash6, setter13);
            }
            SkippableScope updater5 = SkippableScope.of(composer);
            zero6 = zero7;
            content8.invoke(updater5, composer, zero6);
            composer.V(2058660585);
            ImageRequestBuilder builder1 = new ImageRequestBuilder((Context) composer.k(contextKey2));
            String previewImage = readPreviewImage(state38);
            // When readPreviewImage gives null, the preview falls back to the same URL as the
            // backdrop.
            builder1.data = previewImage == null ? (String) state76.getValue() : previewImage;
            builder1.prepare();
            ImageLoadRequest previewRequest = builder1.build();
            UiModifier modifier18 = androidx.compose.foundation.layout.c.d(root5);
            arrangement4 = arrangement3;
            horizontal5 = horizontal4;
            align8 = align7;
            focus32 = focus33;
            empty8 = empty9;
            setter14 = setter11;
            ImageUi.asyncImage(previewRequest, "Zapowied\u017a startowa", modifier18, crop1, composer, 1573304, 952);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            arrangement4 = arrangement3;
            setter14 = setter11;
            zero6 = zero5;
            setter13 = setter12;
            constructor4 = constructor3;
            horizontal5 = horizontal4;
            align8 = align7;
            focus30 = focus23;
            focus32 = focus26;
            empty8 = empty7;
            state205 = state194;
            focus31 = focus9;
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.V(-1973311647);
        // PLAYLISTY adds a row under the preview. Outside LIVE_TV mode it is a plain label, and in
        // LIVE_TV mode it is a button.
        boolean isPlaylists = CommonUi.same(readSelectedTab(state205), "PLAYLISTY");
        HomeMode liveTv = HomeMode.LIVE_TV;
        ModifierRoot root6;
        HomeMode liveTv1;
        FocusHandle focus33;
        BoxAlign align9;
        Integer zero7;
        MutableValue state206;
        BoxAlign align10;
        NodeSetter setter15;
        NodeSetter setter16;
        NodeConstructor constructor5;
        NodeSetter setter17;
        MutableValue state207;
        FocusHandle focus34;
        FocusHandle focus35;
        Marker empty9;
        if (isPlaylists) {
            spacer(composer, androidx.compose.foundation.layout.c.g(root5, 13.0F));
            if ((HomeMode) state9.getValue() != liveTv) {
                composer.V(-1043008427);
                UiModifier modifier13 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(root5), 32.0F);
                long white = UiColor.WHITE;
                NodeConstructor constructor6 = constructor4;
                UiModifier modifier14 = UiKit.border(androidx.compose.foundation.a.b(modifier13, UiColor.withAlpha(0.05F, white), Shapes.rounded(8.0F)), 1.0F,
                        UiColor.withAlpha(0.1F, white), Shapes.rounded(8.0F));
                FocusHandle focus36 = focus17;
                UiModifier modifier15 = androidx.compose.ui.focus.a.b(modifier14, focus36);
                composer.V(-1746271574);
                Object slot88 = composer.L();
                Marker empty10 = empty8;
                FocusHandle focus37;
                FocusHandle focus38;
                if (slot88 == empty10) {
                    slot88 = new PlaylistFocusHandler(focus32, focus38 = focus27, focus37 = focus25, 0);
                    composer.g0(slot88);
                } else {
                    focus37 = focus25;
                    focus38 = focus27;
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                UiModifier modifier16 = androidx.compose.foundation.b.c(androidx.compose.ui.focus.a.a(modifier15, handler2), null, 3);
                composer.V(733328855);
                LayoutPolicy policy7 = BoxUi.boxPolicy(align8, false, composer);
                composer.V(-1323940314);
                int hash6 = LayoutUtils.compositeKey(composer);
                LocalMap localMap7 = composer.z();
                ContentBlock content8 = LayoutKit.materializerOf(modifier16);
                composer.Y();
                HomeMode liveTv2;
                NodeConstructor constructor7;
                if (composer.C()) {
                    liveTv2 = liveTv;
                    constructor7 = constructor6;
                    composer.m(constructor7);
                } else {
                    liveTv2 = liveTv;
                    constructor7 = constructor6;
                    composer.j0();
                }
                NodeUpdater.set(composer, setter10, policy7);
                NodeSetter setter18 = setter14;
                NodeUpdater.set(composer, setter18, localMap7);
                NodeConstructor constructor8;
                if (!composer.C()) {
                    Object slot89 = composer.L();
                    constructor8 = constructor7;
                    if (!CommonUi.same(slot89, hash6)) {
                        ComposeHelpers.applyHash(hash6, composer, hash6, setter13);
                    }
                } else {
                    constructor8 = constructor7;
                    ComposeHelpers.applyHash(hash6, composer, hash6, setter13);
                }
                ComposeHelpers.materializeContent(composer, content8, composer, zero6, 2058660585);
                long labelColor = UiColor.withAlpha(0.8F, UiColor.LIGHT_GRAY);
                NodeSetter setter19 = setter18;
                long fontSize = toSp(12);
                Marker empty11 = empty10;
                FontWeights weight = FontWeights.BOLD;
                root6 = root5;
                long letterSpacing = toSp(1);
                focus17 = focus36;
                long textColor = labelColor;
                NodeSetter setter20 = setter13;
                focus25 = focus37;
                FocusHandle focus39 = focus38;
                liveTv1 = liveTv2;
                focus33 = focus31;
                FocusHandle focus40 = focus32;
                align9 = align8;
                zero7 = zero6;
                state206 = state151;
                Marker empty12 = empty11;
                align10 = align4;
                setter15 = setter10;
                setter16 = setter19;
                constructor5 = constructor8;
                setter17 = setter20;
                TextUi.label("TWOJE DODANE MATERIA\u0141Y VOD", null, textColor, fontSize, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 12782982, 0, 130898);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                state207 = state35;
                focus34 = focus40;
                focus35 = focus39;
                empty9 = empty12;
            } else {
                liveTv1 = liveTv;
                align9 = align8;
                root6 = root5;
                setter17 = setter13;
                constructor5 = constructor4;
                FocusHandle focus36 = focus32;
                setter15 = setter10;
                zero7 = zero6;
                focus33 = focus31;
                FocusHandle focus37 = focus17;
                state206 = state151;
                align10 = align4;
                FocusHandle focus38 = focus25;
                FocusHandle focus39 = focus27;
                setter16 = setter14;
                Marker empty10 = empty8;
                composer.V(-1041617550);
                ButtonShape shape = UiDefaults.buttonShape(Shapes.rounded(8.0F), composer);
                ButtonScale scale = UiDefaults.buttonScale(1.02F);
                LocalKey colorsKey = ThemeLocals.colors;
                long unfocusedColor = UiColor.withAlpha(0.15F, ((ThemeColors) composer.k(colorsKey)).primary());
                long focusedColor = UiColor.withAlpha(0.5F, ((ThemeColors) composer.k(colorsKey)).primary());
                ButtonShape shape2 = shape;
                ButtonColors buttonColors = UiDefaults.buttonColors(unfocusedColor, 0L, focusedColor, 0L, 0L, 0L, composer, 0, 250);
                ButtonBorder buttonBorder = UiDefaults.buttonBorder(new BorderSpec(LayoutUtils.stroke(1.0F, UiColor.withAlpha(0.5F, ((ThemeColors) composer.k(colorsKey)).primary())), null, 6), BorderSpec.NONE, composer, 28);
                UiModifier modifier13 = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.f(root6), 32.0F);
                FocusHandle focus40 = focus37;
                UiModifier modifier14 = androidx.compose.ui.focus.a.b(modifier13, focus40);
                composer.V(-1746271574);
                Object slot88 = composer.L();
                Marker empty11 = empty10;
                FocusHandle focus41;
                FocusHandle focus42;
                FocusHandle focus43;
                if (slot88 == empty11) {
                    slot88 = new PlaylistFocusHandler(focus41 = focus36, focus42 = focus39, focus43 = focus38, 1);
                    composer.g0(slot88);
                } else {
                    focus41 = focus36;
                    focus42 = focus39;
                    focus43 = focus38;
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                UiModifier modifier15 = androidx.compose.ui.focus.a.a(modifier14, handler2);
                composer.V(5004770);
                Object slot89 = composer.L();
                MutableValue state208;
                if (slot89 == empty11) {
                    slot89 = new DismissAction(6, state208 = state35);
                    composer.g0(slot89);
                } else {
                    state208 = state35;
                }
                Action action6 = (Action) slot89;
                composer.u();
                focus25 = focus43;
                ContentBlock addContent = CommonUi.addContent;
                focus34 = focus41;
                focus35 = focus42;
                focus17 = focus40;
                state207 = state208;
                empty9 = empty11;
                UiKit.button(action6, modifier15, null, shape2, buttonColors, buttonBorder, scale, null, addContent, composer, 100663302, 132);
                composer.u();
            }
        } else {
            liveTv1 = liveTv;
            align9 = align8;
            root6 = root5;
            setter17 = setter13;
            constructor5 = constructor4;
            focus34 = focus32;
            setter15 = setter10;
            zero7 = zero6;
            focus33 = focus31;
            state206 = state151;
            state207 = state35;
            align10 = align4;
            focus35 = focus27;
            setter16 = setter14;
            empty9 = empty8;
        }
        composer.u();
        composer.V(-1973201210);
        ModifierRoot root7;
        FocusHandle focus36;
        FocusHandle focus37;
        MutableValue state208;
        FocusHandle focus38;
        // CLASIC TV puts its side list in the right column. Every other tab gets the genre row and
        // the tab content from the next block instead, so exactly one of the two is drawn.
        if (CommonUi.same(readSelectedTab(state205), "CLASIC TV")) {
            root7 = root6;
            spacer(composer, androidx.compose.foundation.layout.c.g(root7, 12.0F));
            List sideItems = readClassicSideList(state90);
            UiModifier modifier13 = androidx.compose.foundation.layout.a.o(UiKit.tint(androidx.compose.foundation.a.c(ModifierUtils.clip(androidx.compose.foundation.layout.c.f(ScopeModifiers.weight(root7)),
                    Shapes.rounded(10.0F)), UiColor.withAlpha(0.2F, PlayerUi.color(4279244831L))), UiColor.withAlpha(0.06F, UiColor.WHITE)), 12.0F, 0.0F, 12.0F, 0.0F, 10);
            focus36 = focus33;
            UiModifier modifier14 = androidx.compose.ui.focus.a.b(modifier13, focus36);
            composer.V(-1633490746);
            Object slot88 = composer.L();
            FocusHandle focus39;
            if (slot88 == empty9) {
                slot88 = new FocusMoveHandler(focus34, focus39 = focus29, 16);
                composer.g0(slot88);
            } else {
                focus39 = focus29;
            }
            EventHandler handler2 = (EventHandler) slot88;
            composer.u();
            UiModifier modifier15 = androidx.compose.ui.focus.a.a(modifier14, handler2);
            focus37 = focus39;
            MutableValue state209;
            ChannelKeyHandler keyHandler1 = new ChannelKeyHandler(playbackViewModel, state209 = state17, state202, state176, state199, 6);
            state208 = state209;
            RecordAction recordAction = new RecordAction(recordsViewModel, playbackViewModel, 0);
            FavoriteAction favoriteAction = new FavoriteAction(channelViewModel, playbackViewModel, 1);
            FocusHandle focus40 = focus34;
            CommonUi.classicSideList(sideItems, focus40, modifier15, keyHandler1, recordAction, favoriteAction, composer, 56);
            focus38 = focus40;
        } else {
            focus38 = focus34;
            state208 = state17;
            root7 = root6;
            focus37 = focus29;
            focus36 = focus33;
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.V(-733020557);
        FocusHandle focus39;
        FocusHandle focus40;
        MutableValue state209;
        ModifierRoot root8;
        MutableValue state210;
        FocusHandle focus41;
        MutableValue state211;
        MutableValue state212;
        MutableValue state213;
        MutableValue state214;
        MutableValue state215;
        Integer zero8;
        BoxAlign align11;
        Marker empty10;
        if (!CommonUi.same(readSelectedTab(state205), "CLASIC TV")) {
            spacer(composer, androidx.compose.foundation.layout.c.g(root7, 0.0F));
            UiModifier modifier13 = ScopeModifiers.weight(androidx.compose.foundation.layout.c.f(root7));
            composer.V(-483455358);
            LayoutPolicy policy7 = ColumnUi.columnPolicy(arrangement4, horizontal5, composer);
            composer.V(-1323940314);
            int hash6 = LayoutUtils.compositeKey(composer);
            LocalMap localMap7 = composer.z();
            ContentBlock content8 = LayoutKit.materializerOf(modifier13);
            composer.Y();
            NodeConstructor constructor6;
            if (composer.C()) {
                constructor6 = constructor5;
                composer.m(constructor6);
            } else {
                constructor6 = constructor5;
                composer.j0();
            }
            NodeSetter setter18 = setter15;
            NodeUpdater.set(composer, setter18, policy7);
            NodeSetter setter19 = setter16;
            NodeUpdater.set(composer, setter19, localMap7);
            NodeSetter setter20;
            if (!composer.C() && CommonUi.same(composer.L(), hash6)) {
                setter20 = setter17;
            } else {
                setter20 = setter17;
                ComposeHelpers.applyHash(hash6, composer, hash6, setter20);
            }
            Integer zero9 = zero7;
            ComposeHelpers.materializeContent(composer, content8, composer, zero9, 2058660585);
            composer.V(-1206388736);
            NodeSetter setter21;
            MutableValue state216;
            // The genre row appears only when showGenres2 holds. That needs the selected nav
            // group's action type to be LOAD_GENRES and the tab to be none of PRZEWODNIK, NAGRANIA
            // and PLAYLISTY.
            if (showGenres2) {
                List genres = readGenres(state11);
                UiModifier modifier14 = ModifierUtils.clip(androidx.compose.foundation.layout.c.q(androidx.compose.foundation.layout.c.f(root7)),
                        Shapes.rounded(0.0F));
                setter21 = setter19;
                UiModifier modifier15 = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(modifier14,
                        UiColor.withAlpha(0.4F, PlayerUi.color(4279244831L))), 0.0F, 4.0F), focus28);
                composer.V(5004770);
                Object slot88 = composer.L();
                if (slot88 == empty9) {
                    slot88 = new FocusRequestHandler(focus35, 12);
                    composer.g0(slot88);
                }
                EventHandler handler2 = (EventHandler) slot88;
                composer.u();
                LayoutUtils.genreRow(genres, androidx.compose.ui.focus.a.a(modifier15, handler2), new GenreSelectAction(playbackViewModel, state216 = state198, 1), composer, 8);
            } else {
                setter21 = setter19;
                state216 = state198;
            }
            composer.u();
            spacer(composer, androidx.compose.foundation.layout.c.g(root7, 4.0F));
            UiModifier modifier14 = ScopeModifiers.weight(androidx.compose.foundation.layout.c.f(root7));
            composer.V(733328855);
            BoxAlign align12 = align9;
            LayoutPolicy policy8 = BoxUi.boxPolicy(align12, false, composer);
            composer.V(-1323940314);
            int hash7 = LayoutUtils.compositeKey(composer);
            LocalMap localMap8 = composer.z();
            ContentBlock content9 = LayoutKit.materializerOf(modifier14);
            composer.Y();
            if (composer.C()) {
                composer.m(constructor6);
            } else {
                composer.j0();
            }
            NodeUpdater.set(composer, setter18, policy8);
            NodeSetter setter22 = setter21;
            NodeUpdater.set(composer, setter22, localMap8);
            if (!composer.C()) {
                Object slot88 = composer.L();
                focus39 = focus36;
                if (!CommonUi.same(slot88, hash7)) {
                    ComposeHelpers.applyHash(hash7, composer, hash7, setter20);
                }
            } else {
                focus39 = focus36;
                ComposeHelpers.applyHash(hash7, composer, hash7, setter20);
            }
            ComposeHelpers.materializeContent(composer, content9, composer, zero9, 2058660585);
            if (CommonUi.same(readSelectedTab(state205), "PRZEWODNIK")) {
                composer.V(432259363);
                Integer zero10;
                FocusHandle focus42;
                Marker empty11;
                BoxAlign align13;
                // Loading takes precedence, so while the guide is loading the spinner shows even
                // if a program list is already present. An empty list after loading shows the
                // no-data message.
                if (isGuideLoading(state84)) {
                    composer.V(432059599);
                    long primary = ((ThemeColors) composer.k(ThemeLocals.colors)).primary();
                    focus40 = focus38;
                    zero10 = zero9;
                    ProgressUi.spinner(null, primary, 0.0F, 0L, 0, composer, 0, 29);
                    composer.u();
                    state209 = state216;
                    root8 = root7;
                    focus42 = focus35;
                    empty11 = empty9;
                    state210 = state148;
                    align13 = align10;
                } else {
                    zero10 = zero9;
                    focus40 = focus38;
                    if (((List) state83.getValue()).isEmpty()) {
                        composer.V(432222318);
                        long gray = UiColor.LIGHT_GRAY;
                        state209 = state216;
                        root8 = root7;
                        focus42 = focus35;
                        TextUi.label("Brak danych programu dla tego kana\u0142u", null, gray, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.u();
                        state210 = state148;
                        align13 = align10;
                        empty11 = empty9;
                    } else {
                        state209 = state216;
                        root8 = root7;
                        focus42 = focus35;
                        composer.V(432599712);
                        List value8 = (List) state83.getValue();
                        composer.V(5004770);
                        boolean changed5 = composer.f(value8);
                        Object slot88 = composer.L();
                        Marker empty12 = empty9;
                        if (changed5 || slot88 == empty12) {
                            Iterable value9 = (List) state83.getValue();
                            HashSet set = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            for (Object element : value9) {
                                Object tile;
                                Object kept = tile = element;
                                if (set.add(((TileItem) tile).getId())) {
                                    unique.add(kept);
                                }
                            }
                            composer.g0(unique);
                            slot88 = unique;
                        }
                        List uniquePrograms = (List) slot88;
                        composer.u();
                        List value9 = (List) state83.getValue();
                        List value10 = (List) extraTilesState.getValue();
                        composer.V(-1633490746);
                        // The grid list is rebuilt when either the program list or the extra
                        // program list changes. Programs are deduplicated by TileItem id, keeping
                        // the first tile for each id in list order. The extras are then appended
                        // as they are, with no check against the programs or against each other.
                        // Example: programs with ids [a, b, a] and extras [b] give [a, b, b].
                        boolean keysChanged13 = composer.f(value9) | composer.f(value10);
                        Object slot89 = composer.L();
                        if (keysChanged13 || slot89 == empty12) {
                            Iterable value11 = (List) state83.getValue();
                            HashSet set = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            for (Object element : value11) {
                                Object tile;
                                Object kept = tile = element;
                                if (set.add(((TileItem) tile).getId())) {
                                    unique.add(kept);
                                }
                            }
                            slot89 = ListUtils.plus(CommonUi.toList(new ListWrapper(unique)), (List) extraTilesState.getValue());
                            composer.g0(slot89);
                        }
                        List tiles = (List) slot89;
                        composer.u();
                        long longValue = ((Number) currentTimeState.getValue()).longValue();
                        long longValue1 = ((Number) startTimeState.getValue()).longValue();
                        Integer value11 = (Integer) state180.getValue();
                        Long value12 = (Long) state8.getValue();
                        Integer value13 = (Integer) indexState.getValue();
                        composer.V(5004770);
                        Object slot90 = composer.L();
                        if (slot90 == empty12) {
                            slot90 = new FocusChangeAction(18, state201);
                            composer.g0(slot90);
                        }
                        EventHandler handler2 = (EventHandler) slot90;
                        composer.u();
                        MutableValue state217;
                        MutableValue state218;
                        MutableValue state219;
                        TilePlayAction playAction = new TilePlayAction(playbackViewModel, state208, state219 = state202, state218 = state176, state217 = state199, 0);
                        MutableValue state220 = state219;
                        MutableValue state221 = state218;
                        MutableValue state222 = state217;
                        List tiles1 = tiles;
                        TilePlayAction playAction2 = playAction;
                        TileFocusAction focusAction = new TileFocusAction(playbackViewModel, state220, state221, state222, 0);
                        long currentTime = longValue;
                        TileFocusAction focusAction2 = focusAction;
                        TileLongPressAction longPress = new TileLongPressAction(playbackViewModel, state220, state221, state222, 0);
                        state202 = state220;
                        state176 = state221;
                        state199 = state222;
                        composer.V(1849434622);
                        Object slot91 = composer.L();
                        if (slot91 == empty12) {
                            slot91 = new TileKeyFilter(20);
                            composer.g0(slot91);
                        }
                        SuspendBlock keyFilter = (SuspendBlock) slot91;
                        composer.u();
                        MutableValue state223;
                        TileScrollAction scrollAction = new TileScrollAction(statsViewModel, state67, state65, state83, state203, state223 = state148);
                        state210 = state223;
                        Integer indexValue11 = value11;
                        RecordAction recordAction = new RecordAction(recordsViewModel, playbackViewModel, 1);
                        composer.V(-1224400529);
                        Object slot92 = composer.L();
                        if (slot92 == empty12) {
                            slot92 = new TileSelectHandler(indexValue2, state70, positionState2, state69, state68, 0);
                            composer.g0(slot92);
                        }
                        EventHandler handler3 = (EventHandler) slot92;
                        composer.u();
                        FavoriteAction favoriteAction = new FavoriteAction(channelViewModel, playbackViewModel, 2);
                        UiModifier modifier15 = androidx.compose.foundation.layout.c.f(root8);
                        BoxAlign align14 = align10;
                        UiModifier modifier16 = androidx.compose.foundation.layout.b.a(modifier15, align14);
                        align13 = align14;
                        empty11 = empty12;
                        TileUi.tileGrid(tiles1, currentTime, longValue1, indexValue11, value12, value13, focus42, handler2, playAction2, focusAction2, longPress, keyFilter, scrollAction, recordAction,
                                handler3, favoriteAction, modifier16, composer, 14155784, 24624, 0);
                        composer.u();
                    }
                }
                composer.u();
                focus41 = focus42;
                state211 = state199;
                state212 = state34;
                state213 = state33;
                state214 = state202;
                state215 = state207;
                zero8 = zero10;
                align11 = align13;
                empty10 = empty11;
            } else {
                Integer zero10 = zero9;
                state209 = state216;
                root8 = root7;
                FocusHandle focus42 = focus35;
                Marker empty11 = empty9;
                state210 = state148;
                focus40 = focus38;
                MutableValue state217 = state201;
                BoxAlign align13 = align10;
                if (CommonUi.same(readSelectedTab(state205), "NAGRANIA")) {
                    composer.V(440276149);
                    RecordingsState value8 = (RecordingsState) recordingsState.getValue();
                    Marker empty12;
                    FocusHandle focus43;
                    if (value8 instanceof RecordingsLoaded) {
                        List items = ((RecordingsLoaded) value8).items;
                        composer.V(1849434622);
                        Object slot88 = composer.L();
                        Marker empty13 = empty11;
                        FocusHandle focus44 = (FocusHandle) (slot88 == empty13 ? ComposeHelpers.rememberFocus(composer) : slot88);
                        composer.u();
                        // This effect is launched before the empty check and keyed on the items,
                        // so it also runs for an empty recording list.
                        Effects.launch(composer, new ValueEffect(items, focus44, null, 24), items);
                        // A loaded but empty recording list shows a message in place of the grid.
                        // States other than loaded draw nothing in this column.
                        if (items.isEmpty()) {
                            composer.V(440881176);
                            UiModifier modifier15 = androidx.compose.foundation.layout.c.d(root8);
                            composer.V(733328855);
                            LayoutPolicy policy9 = BoxUi.boxPolicy(align12, false, composer);
                            composer.V(-1323940314);
                            int hash8 = LayoutUtils.compositeKey(composer);
                            LocalMap localMap9 = composer.z();
                            ContentBlock content10 = LayoutKit.materializerOf(modifier15);
                            composer.Y();
                            if (composer.C()) {
                                composer.m(constructor6);
                            } else {
                                composer.j0();
                            }
                            NodeUpdater.set(composer, setter18, policy9);
                            NodeUpdater.set(composer, setter22, localMap9);
                            if (composer.C() || !CommonUi.same(composer.L(), hash8)) {
                                ComposeHelpers.applyHash(hash8, composer, hash8, setter20);
                            }
                            Integer zero11 = zero10;
                            ComposeHelpers.materializeContent(composer, content10, composer, zero11, 2058660585);
                            long gray = UiColor.LIGHT_GRAY;
                            zero8 = zero11;
                            empty12 = empty13;
                            TextUi.label("Nie posiadasz jeszcze nagra\u0144 na swoim koncie.", null, gray, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                            composer.u();
                            state212 = state34;
                            state213 = state33;
                            focus43 = focus42;
                        } else {
                            empty12 = empty13;
                            zero8 = zero10;
                            composer.V(441273388);
                            Padding padding = new Padding(24.0F, 16.0F, 24.0F, 16.0F);
                            GridSpacing spacing = new GridSpacing(16.0F);
                            UiModifier modifier15 = androidx.compose.foundation.layout.c.f(root8);
                            focus43 = focus42;
                            UiModifier modifier16 = androidx.compose.ui.focus.a.b(modifier15, focus43);
                            MutableValue state218;
                            MutableValue state219;
                            RecordingGridContent gridContent = new RecordingGridContent(items, focus44, playbackViewModel, state202, state176, state199, state219 = state33, state218 = state34, state32, state94,
                                    state217);
                            state213 = state219;
                            state212 = state218;
                            lazyGrid(modifier16, null, padding, spacing, null, false, null, gridContent, composer, 24960, 234);
                            composer.u();
                        }
                    } else {
                        focus43 = focus42;
                        state212 = state34;
                        state213 = state33;
                        zero8 = zero10;
                        empty12 = empty11;
                    }
                    composer.u();
                    focus41 = focus43;
                    state211 = state199;
                    state214 = state202;
                    state215 = state207;
                    align11 = align13;
                    empty10 = empty12;
                } else {
                    MutableValue state218 = state217;
                    FocusHandle focus43 = focus42;
                    state212 = state34;
                    state213 = state33;
                    zero8 = zero10;
                    Marker empty12 = empty11;
                    if (CommonUi.same(readSelectedTab(state205), "PLAYLISTY")) {
                        composer.V(444006751);
                        // The playlist tiles are told whether the home mode is LIVE_TV, the same
                        // test that chooses between the label and the button above.
                        boolean liveMode = (HomeMode) state9.getValue() == liveTv1;
                        composer.V(-1633490746);
                        Object slot88 = composer.L();
                        Marker empty13 = empty12;
                        MutableValue state219;
                        MutableValue state220;
                        if (slot88 == empty13) {
                            slot88 = new PlaylistItemAction(state219 = state56, state220 = state207, 3);
                            composer.g0(slot88);
                        } else {
                            state219 = state56;
                            state220 = state207;
                        }
                        EventHandler handler2 = (EventHandler) slot88;
                        composer.u();
                        PlaylistAction playlistAction = new PlaylistAction(homeViewModel, playbackViewModel, 1);
                        UiModifier modifier15 = androidx.compose.foundation.layout.c.d(root8);
                        FocusHandle focus44 = focus43;
                        TileUi.playlistTiles(homeViewModel, liveMode, focus44, focus17, handler2, playlistAction, modifier15, composer, 1600904);
                        focus41 = focus44;
                        composer.u();
                        empty10 = empty13;
                        state215 = state220;
                        state56 = state219;
                        state211 = state199;
                        state214 = state202;
                        align11 = align13;
                    } else {
                        focus41 = focus43;
                        MutableValue state219 = state56;
                        MutableValue state220 = state207;
                        Marker empty13 = empty12;
                        composer.V(445143490);
                        ContentState contentState = readContentState(state12);
                        contentPanel: {
                            Marker empty14;
                            // Content panel: an idle state shows a prompt, loading shows a
                            // spinner, an error shows its message in red, and a loaded state shows
                            // the tile grid.
                            if (contentState instanceof ContentIdle) {
                                composer.V(707094052);
                                long gray = UiColor.LIGHT_GRAY;
                                state215 = state220;
                                state56 = state219;
                                empty14 = empty13;
                                TextUi.label("Wybierz kategori\u0119...", null, gray, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 390, 0, 131066);
                                composer.u();
                            } else {
                                empty14 = empty13;
                                state215 = state220;
                                state56 = state219;
                                if (contentState instanceof ContentLoading) {
                                    composer.V(707097779);
                                    ProgressUi.spinner(null, ((ThemeColors) composer.k(ThemeLocals.colors)).primary(), 0.0F, 0L, 0, composer, 0, 29);
                                    composer.u();
                                } else {
                                    if (!(contentState instanceof ContentError)) {
                                        if (contentState instanceof ContentLoaded) {
                                            composer.V(445596307);
                                            ContentLoaded loaded = (ContentLoaded) contentState;
                                            List items = loaded.items;
                                            MutableValue state221;
                                            TilesLoadEffect loadEffect = new TilesLoadEffect(loaded, playbackViewModel, state76, state38, state221 = state65, null);
                                            MutableValue state222 = state221;
                                            Effects.launch(composer, loadEffect, items);
                                            playbackViewModel.setTiles(loaded.items);
                                            List tiles = readTiles(FlowUi.collect(playbackViewModel.tiles, composer));
                                            long longValue = ((Number) currentTimeState.getValue()).longValue();
                                            long longValue1 = ((Number) startTimeState.getValue()).longValue();
                                            Integer value8 = (Integer) state180.getValue();
                                            Long value9 = (Long) state8.getValue();
                                            Integer value10 = (Integer) indexState.getValue();
                                            composer.V(5004770);
                                            Object slot88 = composer.L();
                                            Marker empty15 = empty14;
                                            if (slot88 == empty15) {
                                                slot88 = new FocusChangeAction(20, state218);
                                                composer.g0(slot88);
                                            }
                                            EventHandler handler2 = (EventHandler) slot88;
                                            composer.u();
                                            MutableValue state223;
                                            MutableValue state224;
                                            MutableValue state225;
                                            TilePlayAction playAction = new TilePlayAction(playbackViewModel, state208, state225 = state202, state224 = state176, state223 = state199, 1);
                                            MutableValue state226 = state225;
                                            MutableValue state227 = state224;
                                            MutableValue state228 = state223;
                                            TileFocusAction focusAction = new TileFocusAction(playbackViewModel, state226, state227, state228, 1);
                                            long currentTime = longValue;
                                            TileFocusAction focusAction2 = focusAction;
                                            TileLongPressAction longPress = new TileLongPressAction(playbackViewModel, state226, state227, state228, 1);
                                            state214 = state226;
                                            state211 = state228;
                                            long startTime = longValue1;
                                            TileDetailAction detailAction = new TileDetailAction(playbackViewModel, 7);
                                            TilePositionAction positionAction = new TilePositionAction(3, playbackViewModel, state222);
                                            composer.V(-1224400529);
                                            Object slot89 = composer.L();
                                            if (slot89 == empty15) {
                                                slot89 = new TileSelectHandler(indexValue2, state70, positionState2, state69, state68, 1);
                                                composer.g0(slot89);
                                            }
                                            EventHandler handler3 = (EventHandler) slot89;
                                            composer.u();
                                            UiModifier modifier15 = androidx.compose.foundation.layout.c.f(root8);
                                            BoxAlign align14 = align13;
                                            UiModifier modifier16 = androidx.compose.foundation.layout.b.a(modifier15, align14);
                                            state176 = state227;
                                            empty10 = empty15;
                                            align11 = align14;
                                            TileUi.tileGrid(tiles, currentTime, startTime, value8, value9, value10, focus41, handler2, playAction, focusAction2, longPress, detailAction,
                                                    positionAction, null, handler3, null, modifier16, composer, 14155784, 24576, 40960);
                                            composer.u();
                                            break contentPanel;
                                        }
                                        // Reached only for a ContentState that is none of the four
                                        // handled types. The whole render returns right after this
                                        // point.
                                        composer.V(707097032);
                                        composer.u();
                                        Branches.noMatch();
                                        return;
                                    }
                                    composer.V(707101882);
                                    TextUi.label(((ContentError) contentState).message, null, UiColor.RED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 384, 0, 131066);
                                    composer.u();
                                }
                            }
                            state211 = state199;
                            state214 = state202;
                            align11 = align13;
                            empty10 = empty14;
                        }
                        composer.u();
                    }
                }
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            focus39 = focus36;
            root8 = root7;
            focus41 = focus35;
            empty10 = empty9;
            state211 = state199;
            state210 = state148;
            focus40 = focus38;
            state212 = state34;
            state213 = state33;
            state214 = state202;
            state209 = state198;
            align11 = align10;
            zero8 = zero7;
            state215 = state207;
        }
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        boolean booleanValue1 = (Boolean) state195.getValue();
        EnterAnim enter = androidx.compose.animation.a.c(LayoutUtils.tween(400, 6, null), 2);
        ExitAnim exit = androidx.compose.animation.a.d(LayoutUtils.tween(400, 6, null), 2);
        MutableValue state216;
        OverlayContent overlay = new OverlayContent(state195, playbackViewModel, state216 = state205, state126, state209);
        MutableValue state217 = state216;
        // The overlay is shown while state195 is true, animating for 400 ms on both enter and
        // exit. It reads the selected tab and the nav group list.
        UiKit.animatedVisibility(booleanValue1, null, enter, exit, null, UiKit.composableLambda(composer, 1611696088, overlay), composer, 200064, 18);
        composer.V(-295972700);
        FocusHandle focus42;
        MutableValue state218;
        ModifierRoot root9;
        List playerEntries;
        MutableValue state219;
        MutableValue state220;
        FocusHandle focus43;
        MutableValue state221;
        Marker empty11;
        // The player is drawn over the columns only while state214 is true, at zIndex 10. The
        // toast at the end uses zIndex 900, so it stays above the player.
        if ((Boolean) state214.getValue()) {
            UiModifier modifier13 = LayerModifiers.zIndex(androidx.compose.foundation.layout.c.d(root8), 10.0F);
            composer.V(733328855);
            LayoutPolicy policy7 = BoxUi.boxPolicy(align11, false, composer);
            composer.V(-1323940314);
            int hash6 = LayoutUtils.compositeKey(composer);
            LocalMap localMap7 = composer.z();
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            ContentBlock content8 = LayoutKit.materializerOf(modifier13);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, policy7);
            NodeUpdater.set(composer, NodeSetters.setLocals, localMap7);
            NodeSetter setHash2 = NodeSetters.setHash;
            if (composer.C() || !CommonUi.same(composer.L(), hash6)) {
                ComposeHelpers.applyHash(hash6, composer, hash6, setHash2);
            }
            ComposeHelpers.materializeContent(composer, content8, composer, zero8, 2058660585);
            StreamResponse response = readStream(state75);
            Integer value8 = (Integer) state180.getValue();
            Long value9 = (Long) state8.getValue();
            boolean fullscreen = isFullscreen(state176);
            boolean playerFocused = isMiniPlayerFocused(state211);
            String tabName5 = readSelectedTab(state217);
            PlayerSource source;
            ModifierRoot root10;
            FocusHandle focus44;
            // The player source comes from the tab. CLASIC TV and PRZEWODNIK each have their own
            // value, and every other tab, PLAYLISTY and NAGRANIA included, uses the remaining one.
            if (CommonUi.same(tabName5, "CLASIC TV")) {
                source = PlayerSource.CLASICTV;
                root10 = root8;
                focus44 = focus40;
            } else {
                source = CommonUi.same(tabName5, "PRZEWODNIK") ? PlayerSource.PRZEWODNIK : PlayerSource.FLIXTV;
                root10 = root8;
                focus44 = focus40;
            }
            UiModifier modifier14 = androidx.compose.ui.focus.a.b(root10, focus44);
            composer.V(-1224400529);
            // The player key handler is rebuilt when the tab state or the home mode state changes,
            // because both states are captured in it.
            boolean changed6 = composer.f(state217);
            MutableValue state222 = state9;
            boolean keysChanged15 = changed6 | composer.f(state222);
            Object slot88 = composer.L();
            Marker empty12;
            MutableValue state223;
            rememberPlayerKeys: {
                if (!keysChanged15) {
                    empty12 = empty10;
                    if (slot88 != empty12) {
                        state223 = state217;
                        break rememberPlayerKeys;
                    }
                } else {
                    empty12 = empty10;
                }
                MutableValue state224;
                slot88 = new PlayerKeyHandler(focus30, focus20, focus25, focus18, focus24, focus17, focus39, state224 = state217, state222);
                state223 = state224;
                composer.g0(slot88);
            }
            EventHandler handler2 = (EventHandler) slot88;
            composer.u();
            UiModifier modifier15 = androidx.compose.foundation.layout.b.a(androidx.compose.ui.focus.a.a(modifier14, handler2), UiDefaults.bottomCenter);
            composer.V(387587460);
            UiModifier modifier16;
            MutableValue state224;
            // In fullscreen the player fills the box. Otherwise it sits in a framed window whose
            // 1-unit border uses the primary colour while state225 is true and is transparent
            // otherwise.
            if (isFullscreen(state176)) {
                modifier16 = androidx.compose.foundation.layout.c.d(root10);
                state224 = state176;
            } else {
                UiModifier modifier17 = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.n(root10, 0.0F,
                        70.0F, 6.0F, 6.0F), 446.0F, 250.0F);
                composer.V(5004770);
                Object slot89 = composer.L();
                MutableValue state225;
                if (slot89 == empty12) {
                    slot89 = new FocusChangeAction(21, state225 = state206);
                    composer.g0(slot89);
                } else {
                    state225 = state206;
                }
                EventHandler handler3 = (EventHandler) slot89;
                composer.u();
                UiModifier modifier18 = androidx.compose.ui.focus.a.d(modifier17, handler3);
                composer.V(387605556);
                long borderColor = ((Boolean) state225.getValue()).booleanValue() ? ((ThemeColors) composer.k(ThemeLocals.colors)).primary() : UiColor.TRANSPARENT;
                composer.u();
                UiModifier modifier19 = ModifierUtils.clip(UiKit.border(modifier18, 1.0F, borderColor, Shapes.rounded(8.0F)), Shapes.rounded(8.0F));
                composer.V(5004770);
                Object slot90 = composer.L();
                if (slot90 == empty12) {
                    slot90 = new DismissAction(8, state224 = state176);
                    composer.g0(slot90);
                } else {
                    state224 = state176;
                }
                Action action6 = (Action) slot90;
                composer.u();
                modifier16 = androidx.compose.foundation.a.f(modifier19, action6);
            }
            composer.u();
            UiModifier modifier17 = modifier15.then(modifier16);
            MutableValue state225;
            PlayerCloseAction closeAction = new PlayerCloseAction(3, state224, state225 = state223, state139, scope2, focus42 = focus44);
            MutableValue state226;
            PlayerProgressAction progressAction = new PlayerProgressAction(playbackViewModel, recordsViewModel, state226 = state180, state8, 7);
            state218 = state226;
            root9 = root10;
            MutableValue state227;
            List entries7;
            MutableValue state228;
            // The channel action receives both the entry list built above and the nav bar items,
            // so it sees the same lists the screen shows.
            PlayerChannelAction channelAction = new PlayerChannelAction(entries7 = channelEntries, tabItems2, state227 = state225, channelViewModel, statsViewModel, state179, state184, state228 = state97);
            playerEntries = entries7;
            state219 = state227;
            state220 = state224;
            focus43 = focus30;
            state221 = state228;
            empty11 = empty12;
            PlayerUi.player(response, playbackViewModel, chatViewModel, value8, value9, fullscreen, playerFocused, closeAction, source, progressAction, channelAction, modifier17, composer, 584);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        } else {
            state219 = state217;
            state220 = state176;
            playerEntries = channelEntries;
            state218 = state180;
            state221 = state97;
            focus43 = focus30;
            root9 = root8;
            focus42 = focus40;
            empty11 = empty10;
        }
        composer.u();
        composer.V(-295797681);
        FocusHandle focus44;
        CoroutineScope scope3;
        if ((Boolean) state204.getValue()) {
            CoroutineScope scope4;
            MutableValue state222;
            FocusHandle focus45;
            DialogDismissAction dismiss = new DialogDismissAction(scope4 = scope2, state222 = state204, focus45 = focus41, focus24, 1);
            focus44 = focus45;
            UiKit.dialog(dismiss, UiKit.composableLambda(composer, -974379971, new ScreenContent(state95, state203, state210, state79, statsViewModel, scope3 = scope4, state222, focus44, focus24)),
                    composer, 48);
        } else {
            scope3 = scope2;
            focus44 = focus41;
        }
        composer.u();
        composer.V(-295735092);
        if ((Boolean) state150.getValue()) {
            MutableValue state222;
            FocusHandle focus45;
            DialogCloseAction close = new DialogCloseAction(scope3, state222 = state150, focus45 = focus37, 4);
            CoroutineScope scope4;
            DialogBody body = new DialogBody(3, state54, state109, scope4 = scope3, state222, focus45, playbackViewModel);
            scope3 = scope4;
            UiKit.dialog(close, UiKit.composableLambda(composer, 1515084030, body), composer, 48);
        }
        composer.u();
        composer.V(-295693288);
        CoroutineScope scope4;
        if ((Boolean) state31.getValue()) {
            MutableValue state222;
            DialogCloseAction close = new DialogCloseAction(scope3, state222 = state31, focus43, 5);
            CoroutineScope scope5;
            DialogPanel panel = new DialogPanel(focus11, context1, scope5 = scope3, state222, focus43);
            scope4 = scope5;
            UiKit.dialog(close, UiKit.composableLambda(composer, -290419265, panel), composer, 48);
        } else {
            scope4 = scope3;
        }
        composer.u();
        composer.V(-295646157);
        FocusHandle focus45;
        // The recording confirm dialog needs both the flag and a selected record. With the flag
        // set but no record, nothing is shown and the flag is left as it is.
        if ((Boolean) state32.getValue() && readSelectedRecord(state213) != null) {
            FocusHandle focus46;
            MutableValue state222;
            DialogCancelAction cancel = new DialogCancelAction(scope4, state32, state222 = state213, focus46 = focus44, 4);
            FocusHandle focus47;
            ConfirmDialogContent confirm = new ConfirmDialogContent(focus, state222, state212, recordsViewModel, scope4, state32, focus47 = focus46);
            focus45 = focus47;
            UiKit.dialog(cancel, UiKit.composableLambda(composer, -2095922560, confirm), composer, 48);
        } else {
            focus45 = focus44;
        }
        composer.u();
        composer.V(-295568127);
        CoroutineScope scope5;
        FocusHandle focus46;
        if ((Boolean) state215.getValue()) {
            DialogCancelAction cancel = new DialogCancelAction(scope4, state215, state56, focus42, 5);
            CoroutineScope scope6;
            FocusHandle focus47;
            ConfirmDialogContent confirm = new ConfirmDialogContent(playerEntries, state56, scope6 = scope4, state215, focus47 = focus42, homeViewModel, playbackViewModel);
            scope5 = scope6;
            focus46 = focus47;
            UiKit.dialog(cancel, UiKit.composableLambda(composer, 393541441, confirm), composer, 48);
        } else {
            scope5 = scope4;
            focus46 = focus42;
        }
        composer.u();
        composer.V(-295481442);
        FocusHandle focus47;
        MutableValue state222;
        FocusHandle focus48;
        // The channel panel dialog gets the same entry list and nav bar items that the player's
        // channel action uses.
        if ((Boolean) state221.getValue()) {
            MutableValue state223;
            DialogCloseAction close = new DialogCloseAction(scope5, state223 = state221, focus46, 6);
            focus47 = focus45;
            FocusHandle focus49;
            MutableValue state224;
            CoroutineScope scope6;
            PanelContent panel = new PanelContent(playerEntries, tabItems2, state223, state218, state224 = state219, state184, state179, playbackViewModel, channelViewModel, scope6 = scope5,
                    focus49 = focus46, statsViewModel);
            state222 = state224;
            scope5 = scope6;
            focus48 = focus49;
            UiKit.dialog(close, UiKit.composableLambda(composer, -1411961854, panel), composer, 48);
        } else {
            focus48 = focus46;
            focus47 = focus45;
            state222 = state219;
        }
        composer.u();
        composer.V(-295415534);
        CoroutineScope scope6;
        // The select dialog uses the same index states and position state as the tile select
        // handlers, so a choice made in the grid reaches it.
        if (isSelectDialogOpen(state68)) {
            FocusHandle focus49;
            MutableValue state223;
            DialogCloseAction close = new DialogCloseAction(scope5, state223 = state68, focus49 = focus47, 7);
            PanelContent panel = new PanelContent(indexValue3, state72, state69, state70, state71, scope5, state223, focus49, homeViewModel, playbackViewModel, indexValue2, positionState2);
            scope6 = scope5;
            UiKit.dialog(close, UiKit.composableLambda(composer, 1077502147, panel), composer, 48);
        } else {
            scope6 = scope5;
        }
        composer.u();
        PremiumNotification notification = readPremiumNotification(state41);
        composer.V(-295314018);
        MutableValue state223;
        MutableValue state224;
        MutableValue state225;
        // The premium dialog is shown only for a non-null notification. Its dismiss callback goes
        // to the playback view model.
        if (notification == null) {
            state223 = state211;
            state224 = state220;
            state225 = state214;
        } else {
            DismissCallback dismiss = new DismissCallback(playbackViewModel, 12);
            MutableValue state226;
            MutableValue state227;
            MutableValue state228;
            DialogBody body = new DialogBody(4, state228 = state214, notification, playbackViewModel, channelViewModel, state227 = state220, state226 = state211);
            state225 = state228;
            state224 = state227;
            state223 = state226;
            UiKit.dialog(dismiss, UiKit.composableLambda(composer, -786415896, body), composer, 48);
        }
        composer.u();
        composer.V(-295227319);
        Marker empty12;
        MutableValue state226;
        MutableValue state227;
        MutableValue state228;
        MutableValue state229;
        if (isProfileMenuOpen(state189)) {
            composer.V(5004770);
            Object slot88 = composer.L();
            empty12 = empty11;
            MutableValue state230;
            if (slot88 == empty12) {
                slot88 = new DismissAction(11, state230 = state189);
                composer.g0(slot88);
            } else {
                state230 = state189;
            }
            Action action6 = (Action) slot88;
            composer.u();
            MutableValue state231;
            MutableValue state232;
            MutableValue state233;
            MutableValue state234;
            DialogBody body = new DialogBody(5, state231 = state42, state232 = state77, state230, playbackViewModel, state233 = state99, state234 = state102);
            state226 = state232;
            state227 = state233;
            state228 = state234;
            state229 = state231;
            UiKit.dialog(action6, UiKit.composableLambda(composer, -728001148, body), composer, 54);
        } else {
            empty12 = empty11;
            state229 = state42;
            state226 = state77;
            state227 = state99;
            state228 = state102;
        }
        composer.u();
        composer.V(-295188467);
        UnitValue unit1;
        Marker empty13;
        MutableValue state230;
        MutableValue state231;
        // These settings flows are collected only on passes where the settings dialog is shown.
        // The load effect is launched with the constant unit key.
        if (isSettingsOpen(state227)) {
            MutableValue state232 = FlowUi.collect(payViewModel.language, composer);
            MutableValue state233 = FlowUi.collect(payViewModel.quality, composer);
            MutableValue state234 = FlowUi.collect(payViewModel.autoplay, composer);
            MutableValue state235 = FlowUi.collect(payViewModel.subtitles, composer);
            MutableValue state236 = FlowUi.collect(payViewModel.parental, composer);
            MutableValue state237 = FlowUi.collect(payViewModel.settingsKey, composer);
            Context context2 = (Context) composer.k(Locals.context);
            MutableValue state238 = FlowUi.collect(payViewModel.startTab, composer);
            MutableValue state239 = FlowUi.collect(payViewModel.timeFormat, composer);
            MutableValue state240 = FlowUi.collect(payViewModel.theme, composer);
            MutableValue state241 = FlowUi.collect(payViewModel.version, composer);
            Effects.launch(composer, new SettingsLoadEffect(payViewModel, null, 0), unit);
            String settingsKey = readSettingsKey(state237);
            unit1 = unit;
            Effects.launch(composer, new KeyedEffect(state237, playbackViewModel, payViewModel, null, 9, false), settingsKey);
            composer.V(5004770);
            Object slot88 = composer.L();
            if (slot88 == empty12) {
                slot88 = new DismissAction(12, state227);
                composer.g0(slot88);
            }
            Action action6 = (Action) slot88;
            composer.u();
            empty13 = empty12;
            state230 = state229;
            state231 = state228;
            UiKit.dialog(action6,
                    UiKit.composableLambda(composer, 1761462853,
                    new PanelContent(state241, state240, state234, state235, state236, state105, state238, state239, state232, state233, payViewModel, state227)), composer, 54);
        } else {
            state230 = state229;
            empty13 = empty12;
            state231 = state228;
            unit1 = unit;
        }
        composer.u();
        composer.V(-295108460);
        Marker empty14;
        MutableValue state232;
        if (isAccountMenuOpen(state192)) {
            composer.V(5004770);
            Object slot88 = composer.L();
            empty14 = empty13;
            MutableValue state233;
            if (slot88 == empty14) {
                slot88 = new DismissAction(13, state233 = state192);
                composer.g0(slot88);
            } else {
                state233 = state192;
            }
            Action action6 = (Action) slot88;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, 263943381, new AccountPanel(playbackViewModel, state233, state232 = state200, 7)), composer, 54);
        } else {
            state232 = state200;
            empty14 = empty13;
        }
        composer.u();
        composer.V(-295078777);
        UnitValue unit2;
        if ((Boolean) state232.getValue()) {
            MutableValue state233 = FlowUi.collect(payViewModel.accountInfo, composer);
            SettingsLoadEffect settingsEffect = new SettingsLoadEffect(payViewModel, null, 1);
            unit2 = unit1;
            Effects.launch(composer, settingsEffect, unit2);
            composer.V(5004770);
            Object slot88 = composer.L();
            if (slot88 == empty14) {
                slot88 = new DismissAction(14, state232);
                composer.g0(slot88);
            }
            Action action6 = (Action) slot88;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -1541559914, new DialogPanel(playbackViewModel, payViewModel, state226, state233, state232)), composer, 54);
        } else {
            unit2 = unit1;
        }
        composer.u();
        composer.V(-295047603);
        if (isDevicePanelOpen(state231)) {
            MutableValue state233 = FlowUi.collect(playbackViewModel.deviceInfo, composer);
            Effects.launch(composer, new PanelLoadEffect(0, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot88 = composer.L();
            MutableValue state234;
            if (slot88 == empty14) {
                slot88 = new DismissAction(15, state234 = state231);
                composer.g0(slot88);
            } else {
                state234 = state231;
            }
            Action action6 = (Action) slot88;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, 947904087, new InfoPanel(1, playbackViewModel, state233, state234)), composer, 54);
        }
        // This flag is created on every pass, outside the messages branch. The message detail
        // dialog below can therefore stay open after the messages dialog closes.
        Object slot88 = ComposeHelpers.startAndGet(1849434622, composer);
        if (slot88 == empty14) {
            slot88 = StateUtils.stateOf(Boolean.FALSE);
            composer.g0(slot88);
        }
        MutableValue state233 = (MutableValue) slot88;
        composer.u();
        composer.V(-295016933);
        if (isMessagesOpen(state193)) {
            Effects.launch(composer, new PanelLoadEffect(1, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state234;
            if (slot89 == empty14) {
                slot89 = new DismissAction(17, state234 = state193);
                composer.g0(slot89);
            } else {
                state234 = state193;
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -857599208, new MessagesPanel(chatViewModel, state218, state234, state233, 1)), composer, 54);
        }
        composer.u();
        composer.V(-294984221);
        if (isMessageDetailOpen(state233)) {
            composer.V(5004770);
            Object slot89 = composer.L();
            if (slot89 == empty14) {
                slot89 = new CloseAction(16, state233);
                composer.g0(slot89);
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, 1631864793, new MessageDetailPanel(1, chatViewModel, state233)), composer, 54);
        }
        composer.u();
        composer.V(-294936695);
        if (isProfileDialogOpen(state230)) {
            MutableValue state234 = FlowUi.collect(playbackViewModel.profileInfo, composer);
            Effects.launch(composer, new PanelLoadEffect(2, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state235;
            if (slot89 == empty14) {
                slot89 = new CloseAction(17, state235 = state230);
                composer.g0(slot89);
            } else {
                state235 = state230;
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -173638502, new InfoPanel(0, playbackViewModel, state234, state235)), composer, 54);
        }
        composer.u();
        ReadableValue messagesState = FlowUi.collect(chatViewModel.messages, composer);
        composer.V(-294904288);
        // The chat dialog opens whenever the messages map is non-null, so an empty map still opens
        // it.
        if ((Map) messagesState.getValue() != null) {
            Map value8 = (Map) messagesState.getValue();
            value8.getClass();
            UiKit.dialog(new ChatDismissAction(chatViewModel, 0), UiKit.composableLambda(composer, -1979141797, new ViewAction(value8, chatViewModel, 2)), composer, 48);
        }
        composer.u();
        composer.V(-294729707);
        if (isPinPanelShown(state43)) {
            DeviceSettingsPanelData value8 = (DeviceSettingsPanelData) deviceSettingsState.getValue();
            String devicePin;
            if (value8 == null || (devicePin = value8.getDevicePin()) == null) {
                devicePin = "0000";
            }
            UiKit.dialog(new DismissCallback(playbackViewModel, 7), UiKit.composableLambda(composer, 510322204, new ViewAction(devicePin, playbackViewModel, 3)), composer, 48);
        }
        composer.u();
        composer.V(-294687250);
        if (isLogoutConfirmOpen(state196)) {
            Effects.launch(composer, new PanelLoadEffect(3, playbackViewModel, null), unit2);
            composer.V(5004770);
            Object slot89 = composer.L();
            MutableValue state234;
            if (slot89 == empty14) {
                slot89 = new DismissAction(5, state234 = state196);
                composer.g0(slot89);
            } else {
                state234 = state196;
            }
            Action action6 = (Action) slot89;
            composer.u();
            UiKit.dialog(action6, UiKit.composableLambda(composer, -1295181091, new MessagesPanel(playbackViewModel, scope6, state222, state234, 2)), composer, 54);
        }
        composer.u();
        composer.V(-294579214);
        MutableValue state234;
        MutableValue state235;
        MutableValue state236;
        Marker empty15;
        // Both picker variants share one open flag, and the tab stored in tabState decides which
        // one appears. One value cannot equal both names, so at most one picker is drawn.
        if (isChannelPickerOpen(state175) && CommonUi.same((String) tabState.getValue(), "CLASIC TV")) {
            boolean pickerOpen = isChannelPickerOpen(state175);
            String value8 = (String) state178.getValue();
            boolean booleanValue2 = (Boolean) pickerFlagState.getValue();
            List value9 = (List) channelsState.getValue();
            MutableValue state237;
            ChannelKeyHandler keyHandler2 = new ChannelKeyHandler(playbackViewModel, channelViewModel, state237 = state224, state223, state225, 7);
            MutableValue state238;
            ChannelPickerClose pickerClose = new ChannelPickerClose(scope6, state234 = state175, state235 = state178, state236 = state177, state238 = state237, focus48, focus18);
            state224 = state238;
            empty15 = empty14;
            CommonUi.channelPicker(pickerOpen, value8, value9, keyHandler2, pickerClose, null, booleanValue2, composer, 512, 32);
        } else {
            state234 = state175;
            state235 = state178;
            state236 = state177;
            empty15 = empty14;
        }
        composer.u();
        composer.V(-294517284);
        if (isChannelPickerOpen(state234) && CommonUi.same((String) tabState.getValue(), "PRZEWODNIK")) {
            List value8 = (List) guideChannelsState.getValue();
            composer.V(5004770);
            boolean changed5 = composer.f(value8);
            Object slot89 = composer.L();
            if (changed5 || slot89 == empty15) {
                Iterable value9 = (List) guideChannelsState.getValue();
                // Guide channels are converted to ClasicChannel so the shared picker can show
                // them. A chid that does not parse becomes 0, as in the entry list. The converted
                // list is rebuilt only when the guide channel list changes.
                ArrayList converted = new ArrayList<>(CollectionUtils.sizeOf(value9));
                slot89 = converted;
                for (PrzewodnikChannel channel : (Iterable<PrzewodnikChannel>) value9) {
                    Integer channelId1;
                    converted.add(new ClasicChannel((channelId1 = Strings.toIntOrNull(channel.getChid())) != null ? channelId1.intValue() : 0,
                            channel.getChname(), channel.getChnumber(), channel.getChlogo(), null, channel.getTitle(),
                            channel.getStartTime(), channel.getEndTime(), channel.getProgressPercent(),
                            channel.getAllowPvr(), channel.isBlackout(), channel.isFavorite(), null, 4096, null));
                }
                composer.g0(slot89);
            }
            List pickerChannels = (List) slot89;
            composer.u();
            boolean pickerOpen = isChannelPickerOpen(state234);
            String value9 = (String) state235.getValue();
            boolean booleanValue2 = (Boolean) pickerFlagState.getValue();
            String pickerLabel = ((Boolean) state236.getValue()).booleanValue() ? "PRZE\u0141\u0104CZ NA" : "POKA\u017b KANA\u0141";
            MutableValue state237;
            CommonUi.channelPicker(pickerOpen, value9, pickerChannels, new ChannelPickerConfirm(2, state225, playbackViewModel, state236, state237 = state224, state223, state55),
                    new PlayerChannelAction(scope6, state234, state235, state236, state237, focus48, state55, focus24), pickerLabel, booleanValue2, composer, 512, 0);
        }
        composer.u();
        CommonUi.toast(readToastMessage(state14), new DismissCallback(playbackViewModel, 13), LayerModifiers.zIndex(root9, 900.0F), composer, 384);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // When a non-null scope is returned, it receives a ScreenContent built from all the
        // original arguments, changedFlags included.
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.update(new ScreenContent(playbackViewModel, statsViewModel, channelViewModel, chatViewModel, recordsViewModel, homeViewModel, payViewModel, route, initialTab, changedFlags));
        }
    }
}
