package unnamed;

/** The main screen under the root: the seven view models handed to the app's content. */
public final class MainScreen {
    private MainScreen() {
    }

    /** MailScreenLambda's case 0 (TextHelpers.appContent) under the name the root lambda gives it. */
    public static final void bindViewModels(PlaybackViewModel playbackViewModel, StatsViewModel statsViewModel, ChannelViewModel channelViewModel, RecordsViewModel recordsViewModel,
            HomeViewModel homeViewModel, PayViewModel payViewModel, ChatViewModel chatViewModel, Composer composer, int changed) {
        new MailScreenLambda(playbackViewModel, statsViewModel, channelViewModel, recordsViewModel, homeViewModel, payViewModel, chatViewModel, changed).invoke(composer, changed);
    }
}
