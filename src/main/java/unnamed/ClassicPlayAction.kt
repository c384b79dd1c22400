package unnamed

/**
 * The CLASIC TV list's play action: UiActionHandler's mode 3 (the channel plays, and its start
 * moves the focus to the player) under the name the home screen gives it.
 */
class ClassicPlayAction(
    viewModel: PlaybackViewModel,
    focusController: Any?,
    isPlayerListFocused: Any?,
    isSyncingFocus: Any?,
    mode: Int
) : UiActionHandler(viewModel, focusController, isPlayerListFocused, isSyncingFocus, mode)
