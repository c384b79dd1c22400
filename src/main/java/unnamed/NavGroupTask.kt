/*
 * Runs one of two UI reactions over shared observed states, chosen by which constructor built it.
 * Mode 0 makes sure a channel group is selected when the current tab is one of two named views and
 * no items are shown, then sets the ready flag. Mode 1 clears a flag and a text, then launches the
 * main or the fallback action in the given scope depending on two flags and a pending value.
 */
package unnamed

import com.pelnotix.tv.data.model.NavGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The fields hold different objects per mode and are cast back in invoke; the primary constructor
 * is private, so only the two typed constructors set them, and mode 1 reorders its arguments, e.g.
 * otherFlag lands in groupsOrState and clearedFlag in primaryState.
 */
class NavGroupTask private constructor(
    val mode: Int,
    val scopeOrItems: Any?,
    val groupsOrState: Any?,
    val primaryState: MutableObservedState<*>,
    val viewModelOrAction: Any?,
    val statsOrState: Any?,
    val observedOrAction: Any?,
    val secondaryState: MutableObservedState<*>,
    val flagState: MutableObservedState<*>
) : Action {

    // Convenience constructor for mode 0
    constructor(
        items: List<*>,
        groups: List<*>,
        tabState: MutableObservedState<*>,
        channelViewModel: ChannelViewModel,
        statsViewModel: StatsViewModel,
        observedState: MutableObservedState<*>,
        groupState: MutableObservedState<*>,
        readyState: MutableObservedState<*>
    ) : this(0, items, groups, tabState, channelViewModel, statsViewModel, observedState, groupState, readyState)

    // Convenience constructor for mode 1
    constructor(
        scope: CoroutineScope,
        clearedFlag: MutableObservedState<*>,
        clearedText: MutableObservedState<*>,
        checkedFlag: MutableObservedState<*>,
        otherFlag: MutableObservedState<*>,
        action: ActionCallback3,
        pendingValue: MutableObservedState<*>,
        fallbackAction: ActionCallback3
    ) : this(1, scope, otherFlag, clearedFlag, action, pendingValue, fallbackAction, clearedText, checkedFlag)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                val items = scopeOrItems as List<*>
                val groups = groupsOrState as List<NavGroup>
                val channelViewModel = viewModelOrAction as ChannelViewModel
                val statsViewModel = statsOrState as StatsViewModel
                val observedState = observedOrAction as ObservedState<*>

                // Only these two tab values lead to auto-selection and the ready flag; any other
                // tab leaves all states as they are.
                if (primaryState.value == "CLASIC TV" || primaryState.value == "PRZEWODNIK") {
                    if (items.isEmpty()) {
                        // Prefer a group with entries, then the "all" group, then the first one
                        val first = groups.firstOrNull { (it.count ?: 0) > 0 }
                            ?: groups.firstOrNull { it.id == "ALL" || it.id == "0" }
                            ?: groups.firstOrNull()
                        // first is null only when groups is empty, and then just the ready flag is
                        // set.
                        if (first != null) {
                            ComposeHelpers3.updateSelectedGroup(
                                channelViewModel,
                                statsViewModel,
                                primaryState,
                                observedState,
                                secondaryState,
                                first
                            )
                        }
                    }
                    (flagState as MutableObservedState<Boolean>).value = true
                }
            }

            else -> {
                val scope = scopeOrItems as CoroutineScope
                val otherFlag = groupsOrState as MutableObservedState<Boolean>
                val action = viewModelOrAction as ActionCallback3
                val pendingValue = statsOrState as MutableObservedState<String?>
                val fallbackAction = observedOrAction as ActionCallback3

                (primaryState as MutableObservedState<Boolean>).value = false
                (secondaryState as MutableObservedState<String>).value = ""

                // Main action runs when checkedFlag or otherFlag is true; with both false the
                // fallback runs only if no pending value is set, otherwise nothing is launched.
                if (!(flagState.value as Boolean) && !otherFlag.value) {
                    if (pendingValue.value == null) {
                        scope.launch(block = DelayedInvoker(fallbackAction, null, 21))
                    }
                } else {
                    scope.launch(block = DelayedInvoker(action, null, 20))
                }
            }
        }
    }
}
