/*
 * Saves a tile's playback progress, announces it on a shared flow, then starts playback, written
 * as a resumable state machine. step records where to continue. Step 0 saves, sets step to 1 and
 * emits a SampleEvent. If the emission suspends, the task returns and later resumes at step 1.
 * Steps 0 and 1 then both fall through: step becomes 2 and startPlayback runs, and a resume after
 * that suspension returns Unit from step 2.
 */
package unnamed

import com.pelnotix.tv.data.model.TileItem

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class TileSaveTask(
        @JvmField val repository: PlaybackViewModel,
        @JvmField val tile: TileItem,
        @JvmField val slot: Int,
        @JvmField val timestamp: Long,
        @JvmField val flags: Int,
        continuation: Continuation<*>?,
) : SuspendLambdaBase(2, continuation), BiCallback {
    /**
     * Resume point: 0 means not started, 1 means after the emit, and 2 means after startPlayback.
     */
    @JvmField
    var step: Int

    init {
        step = 0
    }

    /**
     * A fresh instance starts again at step 0 with the same arguments.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return TileSaveTask(repository, tile, slot, timestamp, flags, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver as CoroutineScope, completion as Continuation<*>) as TileSaveTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = repository
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        when (step) {
            0 -> {
                MessageUiUtils.rethrowIfFailed(result)
                viewModel.saveProgress(tile.id, slot, timestamp)
                val flow: MutableSharedFlow<Any?> = viewModel.progressEvents
                val event = SampleEvent(tile.id, slot, timestamp)
                // Set before emitting, so a resume after suspension lands in step 1.
                step = 1
                // The emission resumes this task once it completes.
                if ((suspend { flow.emit(event) }).startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                MessageUiUtils.rethrowIfFailed(result)
            }
            2 -> {
                MessageUiUtils.rethrowIfFailed(result)
                return Unit
            }
            else -> {
                // Any other step value is reported through illegalState, and null is returned.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Set before the call, so a resume after startPlayback suspends goes to step 2 and
        // finishes.
        step = 2
        if (viewModel.startPlayback(slot, timestamp, flags, true, this) == coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit
    }

}
