package unnamed

import kotlinx.coroutines.delay

class DelayedToggle(
  private val kind: Int,
  private val step: Int,
  private val state: ap1<Boolean>,
) {
  // Kind 0 clears the flag when step is positive; any other kind sets it after a delay.
  suspend fun run() {
    if (kind == 0) {
      if (step > 0) {
        state.value = false
      }
      return
    }
    // Other kinds wait 3500 ms. If the coroutine is cancelled during the wait, the flag stays
    // unset.
    delay(3500)
    state.value = true
  }
}
