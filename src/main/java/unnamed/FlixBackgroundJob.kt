package unnamed

import kotlinx.coroutines.CoroutineScope

/** HomeViewModel's background jobs by kind: 5 loads the items of the chosen list. */
class FlixBackgroundCoroutine(
    private val viewModel: HomeViewModel,
    private val index: Int,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> loadPlaylistItems(index, viewModel, name)
            else -> throw IllegalArgumentException("FlixBackgroundCoroutine kind $kind")
        }
    }
}
