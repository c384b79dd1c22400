/*
 * Clears the running flag and launches one ChannelItem operation in the given scope, chosen by
 * kind 0 to 7 or the default. Kinds 1 to 6 also reset result to null before launching, kinds 0 and
 * 7 hand result to the callback instead, and the default sets it to false. Both flags change
 * synchronously, before the launched operation runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResetAction(val scope: CoroutineScope, val running: MutableState<Boolean>, val result: MutableState<Boolean?>, val callback: ChannelItem, val kind: Int) : Action {

    /**
     * Takes result and callback in swapped order and forwards them unchanged to the primary
     * constructor.
     */
    constructor(scope: CoroutineScope, running: MutableState<Boolean>, callback: ChannelItem, result: MutableState<Boolean?>, kind: Int) : this(scope, running, result, callback, kind)

    override operator fun invoke() { when (kind) {
      0 -> {
    running.value = false
    scope.launch { callback.resetSelection(result) }
  }
      1 -> {
    running.value = false
    result.value = null
    scope.launch { callback.resetHistory() }
  }
      2 -> {
    running.value = false
    result.value = null
    scope.launch { callback.resetFavorites() }
  }
      3 -> {
    running.value = false
    result.value = null
    scope.launch { callback.resetCache() }
  }
      4 -> {
    running.value = false
    result.value = null
    scope.launch { callback.resetPin() }
  }
      5 -> {
    running.value = false
    result.value = null
    scope.launch { callback.resetSettings() }
  }
      6 -> {
    running.value = false
    result.value = null
    scope.launch { callback.resetSession() }
  }
      7 -> {
    running.value = false
    scope.launch { callback.applySelection(result) }
  }
      else -> {
    running.value = false
    result.value = false
    scope.launch { callback.resetAccount() }
  }
    } }
  }
