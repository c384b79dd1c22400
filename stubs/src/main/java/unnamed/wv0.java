package unnamed;

/** Stands in for Compose's TextUnit helpers (TextUnitKt) under this short name: n1 is Int.sp. As a type it is an outline (Outline): vu1, wu1 and uu1 extend it. */
public class wv0 {
    /** The unit bits of a packed TextUnit: Sp. */
    static final long SP = 1L << 32;

    protected wv0() {
    }

    /** value.sp as Compose packs it: the unit in the upper word, the float's bits in the lower. */
    public static long n1(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Spacer(modifier). */
    public static void A0(Object composer, Object modifier) {
        ComposeUtil.spacer(composer, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content). */
    public static void D0(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    /** Icons.Filled.Mic. */
    public static ImageVector l1() {
        return ImageVector.named("Filled.Mic");
    }

    /** The root screen's home screen (AboutScreenKt.renderHomeScreen). */
    public static void i(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, ChannelViewModel channelViewModel, ChatViewModel chatViewModel,
            RecordsViewModel recordsViewModel, HomeViewModel homeViewModel, PayViewModel payViewModel, String route, String initialTab, Object composer, int changed) {
        AboutScreenKt.renderHomeScreen(playbackViewModel, statsViewModel, channelViewModel, chatViewModel, recordsViewModel, homeViewModel, payViewModel,
                route, initialTab, (Composer) composer, changed);
    }

    /** A settings section under its title (AboutScreenKt.SettingsSection). */
    public static void v0(String title, Object content, Object composer, int changed) {
        AboutScreenKt.SettingsSection(title, (ComposableLambda) content, (Composer) composer, changed);
    }

    /** A settings section with its title (AboutScreenKt.SettingsSection). */
    public static void r0(String title, ComposableLambda content, Composer composer, int changed) {
        AboutScreenKt.SettingsSection(title, content, composer, changed);
    }

    /** The wallet's points section (AboutScreenKt.WalletPointsSection). */
    public static void F0(com.pelnotix.tv.data.model.WalletPointsResponse response, Object onAction, ChannelSelectAction selectAction, Composer composer, int changed) {
        AboutScreenKt.WalletPointsSection(response, (Action) onAction, selectAction, composer, changed);
    }

    /** A titled option list (AboutScreenKt.showSelectableList), as the start-channel row calls it. */
    public static void y0(String title, java.util.List options, String selected, ActionCallback2 onSelect, Object composer, int changed) {
        AboutScreenKt.showSelectableList(title, options, selected, onSelect, (UiComposer) composer, changed);
    }
}
