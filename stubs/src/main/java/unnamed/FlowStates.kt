package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Part of the Compose stand-in: flow collection into state (collectAsState), reached by the files
 * through FlowUi and IconFactory, the app's holders, which extend this. The state is remembered; a launched effect
 * keyed on the flow writes each value the flow gives into it. The state holder is of the lowest
 * state name, so it passes wherever the callers hold a state.
 */
open class FlowStates {
    companion object {
        @JvmStatic
        fun collect(flow: Flow<*>, composer: Composer): SnapshotMutableState<Any?> =
            collectWithInitial(flow, if (flow is StateFlow<*>) flow.value else null, composer, 0)

        @JvmStatic
        fun collectAsState(flow: Flow<*>, composer: Composer): SnapshotMutableState<Any?> = collect(flow, composer)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectWithInitial(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int): SnapshotMutableState<Any?> {
            composer.startReplaceableGroup(-606625098)
            var slot = composer.rememberedValue()
            if (slot === ComposerEmpty.EMPTY) {
                slot = SnapshotMutableState<Any?>(initial)
                composer.updateRememberedValue(slot)
            }
            val state = slot as SnapshotMutableState<Any?>
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
            EffectUtils.launchedEffect(composer, block, flow)
            composer.endReplaceableGroup()
            return state
        }
    }
}
