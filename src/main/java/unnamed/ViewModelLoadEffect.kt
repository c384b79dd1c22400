package unnamed

import kotlinx.coroutines.CoroutineScope

/** What the device list loads when it opens, by kind: 19 the account's devices. */
class ViewModelLoadEffect(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 19) throw IllegalArgumentException("ViewModelLoadEffect kind $kind")
        viewModel.loadDeviceInfo()
    }
}
