package unnamed

/** The wallet section's choice under the name the account screen gives it (mode 0: a channel id whose status is fetched). */
internal class WalletActionLambda(viewModel: PlaybackViewModel, mode: Int) : ChannelSelectAction(mode, viewModel)
