package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches a nested work task in a captured coroutine scope when invoked.
class ScopedLaunchTask(
    val scope: CoroutineScope,                          // Coroutine scope used for launching the task
    val stateValue: MutableState<Boolean>,      // Boolean state to set false before launching
    val launchAction: ActionCallback3,                  // Action handed to the launched coroutine body
    val mode: Int                                       // Controls which coroutine body to launch
) : Action {

    /**
     * The state is set false synchronously before the launch, and invoke returns without waiting
     * for the launched coroutine.
     */
    override fun invoke() {
        // Set stateValue's value to false
        stateValue.value = false
        // Launch coroutine in the provided scope based on current mode
        when (mode) {
            // The mode picks only the wrapper and its third argument. Modes 0 to 7 use
            // DelayedInvoker, and any other mode, negative ones included, uses DelayedRunner.
            0 -> scope.launch(block = DelayedInvoker(launchAction, null, 23))
            1 -> scope.launch(block = DelayedInvoker(launchAction, null, 15))
            2 -> scope.launch(block = DelayedInvoker(launchAction, null, 17))
            3 -> scope.launch(block = DelayedInvoker(launchAction, null, 25))
            4 -> scope.launch(block = DelayedInvoker(launchAction, null, 22))
            5 -> scope.launch(block = DelayedInvoker(launchAction, null, 24))
            6 -> scope.launch(block = DelayedInvoker(launchAction, null, 13))
            7 -> scope.launch(block = DelayedInvoker(launchAction, null, 16))
            8 -> scope.launch(block = DelayedRunner(launchAction, null, 15))
            9 -> scope.launch(block = DelayedRunner(launchAction, null, 11))
            else -> scope.launch(block = DelayedRunner(launchAction, null, 13))
        }
    }
}
