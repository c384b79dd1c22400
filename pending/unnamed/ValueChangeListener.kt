/*
 * When invoked, launches a FloatValueLambda on scope unless state.e already equals threshold. It
 * returns EffectResult 5 for kind 0 and 6 for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueChangeListener(
  private val state: ja,
  private val threshold: Float,
  private val scope: CoroutineScope,
  private val kind: Int,
) : g61(1), ActionCallback2 {
  override fun invoke(p1: Any?): Any {
    val effectScope = p1 as EffectScope

    // The float comparison is exact, so any difference starts a new job.
    if ((state.e.value as Number).toFloat() != threshold) {
      val job = FloatValueLambda(state, threshold, null, if (kind == 0) 0 else 1)

      scope.launch(block = job)
    }
    return if (kind == 0) EffectResult(5) else EffectResult(6)
  }
}
