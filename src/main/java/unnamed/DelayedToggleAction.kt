/*
 * After a 100 ms pause, runs onEmpty when the state is false, runs onNonEmpty when it is true and
 * items is non-empty, and does nothing when it is true but items is empty; exceptions from either
 * callback are swallowed.
 */
package unnamed

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class DelayedToggleAction(
    private val delayEnabled: Boolean,
    private val items: List<*>,
    private val onNonEmpty: ChannelItem,
    private val onEmpty: ChannelItem,
    private val enabledFlow: MutableState<*>
) {
    suspend operator fun invoke() {
        if (!delayEnabled) {
            return
        }
        delay(100)

        if (enabledFlow.value as Boolean && items.isNotEmpty()) {
            try { onNonEmpty.execute() } catch (_: Exception) {}
        } else if (!(enabledFlow.value as Boolean)) {
            try { onEmpty.execute() } catch (_: Exception) {}
        }
    }
}
