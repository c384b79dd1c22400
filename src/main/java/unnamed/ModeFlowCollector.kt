/*
 * Converts each upstream value in the way fixed by mode and passes the result downstream: packed
 * sizes or constraints become a TargetSize, a DataStore state is unwrapped, or one key is read
 * from a Preferences snapshot. The incoming value is cast to the type the mode expects, so a wrong
 * mode fails with ClassCastException on the first value, and the size modes may emit nothing.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Wraps a FlowCollector and maps each emitted value in the way selected by `mode`
// before handing it on to the wrapped collector.
class ModeFlowCollector(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Packed size to target size; sides that are not finite stay undefined
                val packed = value as PackedSize
                // Stays null, and nothing is emitted, when a side is below 0.5 or NaN; e.g. 0.3 by
                // 100 emits nothing.
                var size: TargetSize? = null
                val undefined: Dimension = Dimension.UNDEFINED
                if (packed == PackedSize.ZERO) {
                    // ZERO is matched first, so it yields Size.ZERO without going through the
                    // threshold test.
                    size = Size.ZERO
                } else if (packed.first >= 0.5f && packed.second >= 0.5f) {
                    var width: Dimension = undefined
                    var height: Dimension = undefined
                    val first = packed.first
                    // Positive infinity passes the 0.5 test but has no pixel value, so 200 by
                    // infinity gives a pixel width and an UNDEFINED height.
                    if (!first.isInfinite() && !first.isNaN()) {
                        width = PixelDimension(Dimension.toInt(packed.first))
                    }
                    val second = packed.second
                    if (!second.isInfinite() && !second.isNaN()) {
                        height = PixelDimension(Dimension.toInt(packed.second))
                    }
                    size = TargetSize(width, height)
                }
                if (size != null) {
                    collector.emit(size)
                }
            }

            1 -> {
                // Packed constraints to target size; unbounded sides stay undefined
                val constraints = value as PackedConstraints
                var constraintsSize: TargetSize? = null
                val undefined: Dimension = Dimension.UNDEFINED
                // A zero on either side emits nothing; otherwise each side becomes a pixel
                // dimension only when its has-flag is set and stays UNDEFINED when not.
                if (constraints.high != 0 && constraints.low != 0) {
                    var constraintsWidth: Dimension = undefined
                    var constraintsHeight: Dimension = undefined
                    if (constraints.hasHigh) {
                        constraintsWidth = PixelDimension(constraints.high)
                    }
                    if (constraints.hasLow) {
                        constraintsHeight = PixelDimension(constraints.low)
                    }
                    constraintsSize = TargetSize(constraintsWidth, constraintsHeight)
                }
                if (constraintsSize != null) {
                    collector.emit(constraintsSize)
                }
            }

            // Failures are rethrown into the collecting coroutine, ending collection; only data
            // states reach the downstream collector.
            2 -> {
                // Store state: rethrow failures, pass data on, reject states that must not occur here
                when (val result = value as StoreState) {
                    is FailedState -> throw result.failure
                    is DataState -> collector.emit(result.value)
                    is UnexpectedState, is InvalidState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Each preference mode emits one key's value, null when that key has never been
            // stored; any mode above 8 or below 0 reads the accent colour key.
            3 -> collector.emit((value as Preferences).get(PreferencesRepository.lastChIdKey))

            4 -> collector.emit((value as Preferences).get(PreferencesRepository.userNameKey))

            5 -> collector.emit((value as Preferences).get(PreferencesRepository.devHomeScreenKey))

            6 -> collector.emit((value as Preferences).get(PreferencesRepository.devStartVideoKey))

            7 -> collector.emit((value as Preferences).get(PreferencesRepository.devStartChannelModeKey))

            8 -> collector.emit((value as Preferences).get(PreferencesRepository.devStartWindowModeKey))

            else -> collector.emit((value as Preferences).get(PreferencesRepository.devAccentColorKey))
        }
    }
}
