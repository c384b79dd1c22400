package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Work a launched task hands to a view model's own scope, by kind: 4 loads the VOD lists quietly
 * (HomeViewModel), as targets for adding a VOD to a list: ScreenLoadCoroutine's case 4.
 */
class ViewModelLaunchTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw IllegalArgumentException("ViewModelLaunchTask kind $kind")
        ScreenLoadCoroutine(4, target!!).invoke(scope)
    }
}
