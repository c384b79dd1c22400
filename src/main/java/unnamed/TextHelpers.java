package unnamed;

import com.pelnotix.tv.viewmodel.ChatMessageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's content under the main screen, and the composables and button contents the screens
 * reach under this name; the text composable (text) stands in the toolkit's TextComposables, which
 * this extends.
 */
public class TextHelpers extends TextComposables {

    /** The back-arrow content of the messages panel's header button (ScreenLambda 8, "Wróć"). */
    public static final ModifierMaterializer headerButtonContent = new ModifierMaterializer(new ScreenLambda(8), false, -1728335117);

    /** The back-arrow content of the settings screen's header button (ScreenLambda 8, "Wróć"). */
    public static final ModifierMaterializer backIcon = new ModifierMaterializer(new ScreenLambda(8), false, 1532417446);

    /** The billing data's button content (ScreenLambda 15, "SKONTAKTUJ SIĘ Z BOK"). */
    public static final ModifierMaterializer buttonContent = new ModifierMaterializer(new ScreenLambda(15), false, -1311386093);

    /** The sale of points' confirm button content. */
    public static final ModifierMaterializer sellButtonContent = new ModifierMaterializer((Function2<Object, Object, Object>) (composer, changed) -> {
        ProfileComposeHelpers.text("SPRZEDAJ", Color2.WHITE, 15, (Composer) composer);
        return Unit.INSTANCE;
    }, false, 1669245330);

    /** The nick field's save button content (ScreenLambda 9, "ZAPISZ"). */
    public static final ModifierMaterializer content = new ModifierMaterializer(new ScreenLambda(9), false, 409755224);

    /** The inbox's header ("ODEBRANE WIADOMOŚCI"), its empty line and its footer (RecordingScreenContent 0, 1, 3). */
    public static final ModifierMaterializer header = new ModifierMaterializer(new RecordingScreenContent(0), false, -1263810591);
    public static final ModifierMaterializer emptyContent = new ModifierMaterializer(new RecordingScreenContent(1), false, 1983562306);
    public static final ModifierMaterializer footer = new ModifierMaterializer(new RecordingScreenContent(3), false, -1010208347);

    /** The inbox footer button's content (RecordingScreenContent 2). */
    public static final ModifierMaterializer labelContent = new ModifierMaterializer(new RecordingScreenContent(2), false, 545867108);

    /**
     * The app's content: the start runs once (startApp), and the root screen (ScanScreenLambda's
     * branch 0) chooses by the playback view model's state between the spinner, the error, no
     * connection, the device limit (its data loaded when it shows), the login and the home screen, which opens on FLIXTV (the default tab; a section the
     * launching intent asks for reaches it through SectionState). The network state tells the no-connection screen and banner when
     * the connection is back.
     */
    public static final void appContent(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, ChannelViewModel channelViewModel, RecordsViewModel recordsViewModel,
            HomeViewModel homeViewModel, PayViewModel payViewModel, ChatViewModel chatViewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1847104432);
        EffectUtils.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                AppStartupCoroutineKt.startApp(playbackViewModel, (Continuation) continuation), Unit.INSTANCE);
        SnapshotMutableState online = FlowStates.collect(NetworkChecker.networkState, composer);
        SnapshotMutableState screen = FlowStates.collect(playbackViewModel.getUiStateFlow(), composer);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = StateUtils.stateOf(null);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState details = (SnapshotMutableState) slot;
        EffectUtils.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) -> screen.getValue() == SimpleUiState.DETAILS
                ? DetailsDataKt.loadDeviceLimit(playbackViewModel, details, (Continuation) continuation) : Unit.INSTANCE, screen.getValue());
        new ScanScreenLambda(playbackViewModel, statsViewModel, channelViewModel, chatViewModel, recordsViewModel, homeViewModel, payViewModel, "FLIXTV", online,
                details, screen).invoke(composer, changed);
        composer.endReplaceableGroup();
    }

    /** Icons.Filled.Backspace. */
    public static VectorIcon backspaceIcon() {
        return ImageVector.named("Filled.Backspace");
    }

    public static ImageVector getDeleteIcon() {
        return ComposeHelpers.getDeleteIcon();
    }

    /** A plain label. */
    public static final void label(String text, ComposeModifier modifier, Composer composer, int changed) {
        TextComposables.text(text, modifier, Color2.WHITE, ComposeUtil.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
    }

    /** A title and the line under it. */
    public static final void showTitle(String title, String subtitle, Composer composer, int changed) {
        composer.startReplaceableGroup(-1196035937);
        ProfileComposeHelpers.text(title, Color2.WHITE, 20, composer);
        if (subtitle != null) {
            ProfileComposeHelpers.text(subtitle, Color2.GRAY, 14, composer);
        }
        composer.endReplaceableGroup();
    }

    /** Lines of text, one under another. */
    public static final void showList(List lines, Composer composer, int changed) {
        composer.startReplaceableGroup(-408862305);
        for (Object line : lines) {
            ProfileComposeHelpers.text(String.valueOf(line), Color2.WHITE, 14, composer);
        }
        composer.endReplaceableGroup();
    }

    /** A menu of options, one button each: choosing one runs onSelect with it, then onClose. */
    public static final void optionList(List options, Object onClose, Object onSelect, Composer composer, int changed) {
        composer.startReplaceableGroup(1585370120);
        for (Object option : options) {
            Action choose = () -> {
                ((Function1) onSelect).invoke(option);
                return ((Function0) onClose).invoke();
            };
            ProfileComposeHelpers.button(choose, String.valueOf(option), false, null, composer, option.hashCode());
        }
        composer.endReplaceableGroup();
    }

    /**
     * A chat: title, subtitle with the number of members, then the last maxVisibleItems messages
     * (emptyText where there are none, errorText instead while the chat is not enabled), and the
     * write button (hintText), which runs onClick while the chat is enabled; selected marks it.
     */
    public static final void ChatScreen(List messages, List members, int maxVisibleItems, boolean isEnabled, boolean isSelected, TextStyle textStyle, TextStyle contentStyle,
            ChatColors colors, String titleText, String subtitleText, String hintText, String emptyText, String errorText, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1632196711);
        ProfileComposeHelpers.text(titleText, Color2.WHITE, 20, composer);
        ProfileComposeHelpers.text(subtitleText + " \u2022 Cz\u0142onk\u00f3w: " + members.size(), Color2.GRAY, 14, composer);
        if (!isEnabled) {
            ProfileComposeHelpers.text(errorText, Color2.RED, 14, composer);
        } else if (messages.isEmpty()) {
            ProfileComposeHelpers.text(emptyText, Color2.GRAY, 14, composer);
        } else {
            for (Object item : messages.subList(Math.max(0, messages.size() - maxVisibleItems), messages.size())) {
                String line = item instanceof ChatMessageItem ? ((ChatMessageItem) item).getAuthorName() + ": " + ((ChatMessageItem) item).getMessage() : String.valueOf(item);
                ProfileComposeHelpers.text(line, Color2.WHITE, 15, composer);
            }
        }
        ProfileComposeHelpers.button(isEnabled ? onClick : null, hintText, isSelected, null, composer, 1012934405);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new ChatScreenLambda(messages, members, maxVisibleItems, isEnabled, isSelected, textStyle, contentStyle, colors, titleText, subtitleText, hintText, emptyText,
                    errorText, onClick, changed));
        }
    }
}
