/*
 * Runs onBefore synchronously, then launches a PlaybackSequence with both indexes and the time
 * range in the view model's scope, returning Unit without waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DelayedLaunchAction(
    val onBefore: Action,
    val viewModel: PlaybackViewModel,
    val primaryIndex: Int,
    val startTime: Long,
    val endTime: Long,
    val secondaryIndex: Int
) : Action {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        onBefore.invoke()
        val viewModel = this.viewModel
        ScopeHolder.scopeOf(viewModel).launch(
            block = PlaybackSequence(primaryIndex, secondaryIndex, startTime, endTime, viewModel, null) as suspend CoroutineScope.() -> Unit
        )
        return Unit
    }
}
