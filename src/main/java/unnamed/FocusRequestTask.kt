package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Gives the focus back once an input closes: to [first] when either target was active, otherwise
 * to [second], after the short wait of [invokeDelayed].
 */
class FocusRequestTask(
    private val anyActive: Boolean,
    private val first: ActionCallback3,
    private val second: ActionCallback3,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeDelayed(if (anyActive) first else second, mode)
}
