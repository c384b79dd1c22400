/*
 * Packs four unrelated coroutine bodies into one suspend-lambda class, chosen by kind, with target
 * holding the object that body needs. create builds a fresh instance with the same target and kind
 * for a new completion. invoke calls create and then runs invokeSuspend at once. No branch
 * suspends, so each run finishes within that call after rethrowing a failed result. Kind 2 does
 * periodic maintenance on a journal cache while holding its lock.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import java.io.IOException

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import okio.Okio

open class CoroutineTask2(
        @JvmField val target: Any?,
        continuation: Continuation<*>?,
        @JvmField val kind: Int,
) : SuspendLambdaBase(2, continuation), BiCallback {
    /**
     * value is ignored. The cast checks that target matches the kind, so a wrong type fails here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            0 -> CoroutineTask2(target as ChannelViewModel?, completion, 0)
            1 -> CoroutineTask2(target as Job?, completion, 1)
            2 -> CoroutineTask2(target as JournalCache?, completion, 2)
            else -> CoroutineTask2(target as HomeViewModel?, completion, 3)
        }
    }

    /**
     * Kind 1 expects a FlowCollector receiver and the other kinds expect a CoroutineScope. Every
     * branch ends up returning Unit.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> {
                (create(receiver as CoroutineScope, completion as Continuation<*>) as CoroutineTask2).invokeSuspend(Unit)
                Unit
            }
            1 -> {
                (create(receiver as FlowCollector<*>, completion as Continuation<*>) as CoroutineTask2).invokeSuspend(Unit)
                Unit
            }
            2 -> (create(receiver as CoroutineScope, completion as Continuation<*>) as CoroutineTask2).invokeSuspend(Unit)
            else -> {
                (create(receiver as CoroutineScope, completion as Continuation<*>) as CoroutineTask2).invokeSuspend(Unit)
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                MessageUiUtils.rethrowIfFailed(result)
                (target as ChannelViewModel).flagState.setValue(true)
                return Unit
            }
            1 -> {
                MessageUiUtils.rethrowIfFailed(result)
                (target as Job).start()
                return Unit
            }
            2 -> {
                MessageUiUtils.rethrowIfFailed(result)
                val cache = target as JournalCache
                // The work is done while holding the cache object's monitor.
                synchronized(cache) {
                    // Does nothing on a cache that is not yet initialized or is already closed.
                    if (!cache.initialized || cache.closed) {
                        return Unit
                    }
                    // A trim failure is only recorded, and the rebuild check below still runs.
                    try {
                        cache.trimToSize()
                    } catch (e: IOException) {
                        cache.trimFailed = true
                    }
                    try {
                        // Rebuild once enough redundant operations have piled up.
                        if (cache.redundantOpCount >= 2000) {
                            cache.rebuildJournal()
                        }
                    } catch (e: IOException) {
                        cache.rebuildFailed = true
                        // After a failed rebuild, the writer becomes a sink that discards all
                        // bytes, so later journal writes do not fail.
                        cache.journalWriter = Okio.buffer(Okio.blackhole())
                    }
                }
                return Unit
            }
            else -> {
                MessageUiUtils.rethrowIfFailed(result)
                val viewModel = target as HomeViewModel
                // Starts a follow-up task in the view model's scope and returns without waiting.
                ViewModelScopes.scopeOf(viewModel).launch(block = ViewModelLaunchTask(viewModel, null, 4))
                return Unit
            }
        }
    }

}
