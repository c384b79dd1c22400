/*
 * Keeps the arguments of one renderHomeScreen call so the home screen can be composed again with
 * them, given only a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** renderHomeScreen's restart block: runs the home screen again with the same arguments. */
public final class HomeScreenRestart implements Function2<Object, Object, Object> {
    /**
     * All the view models, strings and flags are stored as given, with no checks, and reused
     * unchanged on every rerun.
     */
    private final PlaybackViewModel playbackViewModel;
    private final StatsViewModel statsViewModel;
    private final ChannelViewModel channelViewModel;
    private final ChatViewModel chatViewModel;
    private final RecordsViewModel recordsViewModel;
    private final HomeViewModel homeViewModel;
    private final PayViewModel payViewModel;
    private final String route;
    private final String initialTab;
    /**
     * The change flags of the original call; each rerun derives its flags from this value, never
     * from invoke's second argument.
     */
    private final int changed;

    public HomeScreenRestart(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, ChannelViewModel channelViewModel, ChatViewModel chatViewModel,
            RecordsViewModel recordsViewModel, HomeViewModel homeViewModel, PayViewModel payViewModel, String route, String initialTab, int changed) {
        this.playbackViewModel = playbackViewModel;
        this.statsViewModel = statsViewModel;
        this.channelViewModel = channelViewModel;
        this.chatViewModel = chatViewModel;
        this.recordsViewModel = recordsViewModel;
        this.homeViewModel = homeViewModel;
        this.payViewModel = payViewModel;
        this.route = route;
        this.initialTab = initialTab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a Composer, or the cast throws; the lowest flag bit is set
        // first, so changed 4 is passed on as 5.
        AboutScreenKt.renderHomeScreen(this.playbackViewModel, this.statsViewModel, this.channelViewModel, this.chatViewModel, this.recordsViewModel,
                this.homeViewModel, this.payViewModel, this.route, this.initialTab, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
