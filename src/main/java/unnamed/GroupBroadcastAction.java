package unnamed;

/**
 * Runs one of three channel commands for the captured channel name: kind 0 starts group hosting,
 * kind 1 votes the title up, and any other kind votes it down.
 */
public final class GroupBroadcastAction implements Invokable {
    public final int kind;
    public final String channelName;
    public final PlaybackViewModel viewModel;

    public GroupBroadcastAction(PlaybackViewModel playbackViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = playbackViewModel;
        this.channelName = str;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String channelName = this.channelName;
        PlaybackViewModel playbackViewModel = this.viewModel;
        switch (kind) {
            case 0:
                playbackViewModel.setGroupRole(channelName, "HOST");
                playbackViewModel.showMessage("Rozpocz\u0119to nadawanie w grupie!", ResultStatus.SUCCESS);
                return unit;
            case 1:
                playbackViewModel.vote(channelName, "up");
                return unit;
            default:
                playbackViewModel.vote(channelName, "down");
                return unit;
        }
    }
}
