package unnamed

import kotlinx.coroutines.CoroutineScope

/** What the billing data section loads when it opens, by kind: 7 the billing profile. */
class ViewModelTask(
    private val kind: Int,
    private val viewModel: PlaybackViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) throw IllegalArgumentException("ViewModelTask kind $kind")
        viewModel.loadAccountInfo()
    }
}
