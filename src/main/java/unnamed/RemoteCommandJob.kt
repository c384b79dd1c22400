package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Hands one remote command on: kinds 0 and 1 pause and resume the watch-party player, 2 to 6 are
 * PAUSE_PLAYER, RESUME_PLAYER, LOGOUT_DEVICE, CARD_ADDED and STREAM_REJECTED_LIMIT.
 */
class RemoteCommandJob(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.playerEvents.emit(Pause)
            1 -> viewModel.playerEvents.emit(Resume)
            2 -> viewModel.remoteEvents.emit(RemoteStop)
            3 -> viewModel.remoteEvents.emit(RemoteBuffering)
            4 -> viewModel.remoteEvents.emit(ForcedLogout)
            5 -> viewModel.remoteEvents.emit(NoOpHolder.INSTANCE)
            else -> viewModel.remoteEvents.emit(StreamLimitReached)
        }
    }
}
