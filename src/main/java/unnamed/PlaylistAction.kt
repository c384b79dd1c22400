package unnamed

/** The home screen's name for the playlists' item handler: kind 0 a list position, kind 1 a playlist item. */
class PlaylistAction(viewModel: HomeViewModel, onResult: PlaybackViewModel, kind: Int) :
    ItemActionHandler(viewModel, onResult, kind)
