package unnamed

/** UiActionRunner under the name the playlists screen gives it (kind 7 adds a VOD list). */
class PlaylistEditAction(caseId: Int, target: Any, argument: Any) : UiActionRunner(caseId, target, argument)
