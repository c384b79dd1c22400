package unnamed;

/**
 * The holder name some files reach AboutScreenKt's members by (and, through it, ComposeUtil's
 * Spacer, sp and lazy lists), with the other names those files give the same calls.
 */
public abstract class ComposeHelpers3 extends AboutScreenKt {
    /** The Filled.RocketLaunch icon, built on first use by its caller. */
    public static ImageVector rocketLaunchIcon;

    /** selectNavGroup as NavGroupTask calls it: the classic list's group id comes as a read-only state. */
    public static void updateSelectedGroup(ChannelListController channelList, GuideController guide,
            androidx.compose.runtime.MutableState currentMode, ObservedState classicGroupId,
            androidx.compose.runtime.MutableState guideGroupId, com.pelnotix.tv.data.model.NavGroup group) {
        selectNavGroup(channelList, guide, currentMode, (androidx.compose.runtime.State) classicGroupId, guideGroupId, group);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long n1(int value) {
        return sp(value);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void A0(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static ScrollController rememberScroll(Composer composer) {
        return rememberItemList(composer);
    }

    /** value clamped to the int range. */
    public static int saturatedToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    /** showSelectableList under the name the option list's restart calls it by. */
    public static void optionList(String title, java.util.List options, String selected, ActionCallback2 onSelect, Composer composer, int changed) {
        showSelectableList(title, options, selected, onSelect, (UiComposer) composer, changed);
    }

    /** showConnectionStatus (a device row) under the name the device row's restart calls it by; the test click is run as a click. */
    public static void deviceItem(String itemName, String title, boolean selected, boolean isOnline, String lastUpdateText, String details, int i,
            String optionalText, ActionItem firstAction, ActionItem secondAction, gt0 onTestClick, tz composer, int changed) {
        showConnectionStatus(itemName, title, selected, isOnline, lastUpdateText, details, i, optionalText, firstAction, secondAction,
                new ClickHandler(onTestClick, true, 1), (UiComposer) composer, changed);
    }

    /**
     * The playback options: autoplay (onCycleAutoplay), the current stream opened outside the app
     * (onOpenExternalLink gets its address; without a stream the button is left out) and back.
     */
    public static void playbackOptionsScreen(PlaybackViewModel viewModel, Object onBack, Object onCycleAutoplay, ActionCallback2 onOpenExternalLink,
            Composer composer, int changed) {
        com.pelnotix.tv.data.model.StreamResponse stream = (com.pelnotix.tv.data.model.StreamResponse) viewModel.getStreamData().e;
        String url = stream == null ? null : stream.getStreamUrl();
        Widgets.node(composer, ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.compose(Widgets.text("OPCJE ODTWARZANIA"), c);
            ButtonComposables.button(onCycleAutoplay, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("AUTOODTWARZANIE"), c, 0, 0);
            if (url != null) {
                Action open = () -> onOpenExternalLink.invoke(url);
                ButtonComposables.button(open, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("OTW\u00d3RZ W ZEWN\u0118TRZNYM ODTWARZACZU"), c, 0, 0);
            }
            ButtonComposables.button(onBack, ModifierCompanion.INSTANCE, null, null, null, null, null, null, Widgets.text("WR\u00d3\u0106"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
