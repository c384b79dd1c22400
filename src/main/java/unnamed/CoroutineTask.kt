/*
 * Runs one of several suspending jobs, chosen by caseIndex fixed at construction. Most cases cast
 * receiver and argument to the types that branch expects, while cases 3 and 4 read their context
 * from the input passed to run. A cast that does not match the chosen case throws
 * ClassCastException. Some branches finish after one call, others loop or collect until the
 * surrounding coroutine is cancelled.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

class CoroutineTask(
    private val receiver: Any?,
    private val argument: Any?,
    private val caseIndex: Int
) {
    constructor(argument: Any?, caseIndex: Int) : this(null, argument, caseIndex)

    /** As a launched block (its continuation, null, unused). */
    constructor(receiver: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, caseIndex: Int) :
        this(receiver, argument, caseIndex)

    /**
     * Returns Unit from every case except the last, which only ends through cancellation because
     * collecting a StateFlow never completes on its own.
     */
    suspend fun run(input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scanlJob = argument as hn2
                // Precondition: the shared counter must be positive on entry, otherwise check
                // throws IllegalStateException before anything is received.
                check((scanlJob.d.i as AtomicInteger).get() > 0)
                // Handles received elements until the shared counter reaches zero
                while (true) {
                    scanlJob.a.ensureActive()
                    val targetFlow = scanlJob.b
                    val sharedFlow = scanlJob.c
                    // Suspends until an element is available on c, then hands it to the function
                    // in b before the counter is decremented, so the count drops once per
                    // delivered element.
                    val sharedResult = sharedFlow.receive()
                    targetFlow(sharedResult)
                    if ((scanlJob.d.i as AtomicInteger).decrementAndGet() == 0) break
                }
                Unit
            }
            1 -> {
                val outerContext = receiver as Flow<Any?>
                val scanlJob = argument as k62
                outerContext.collect(jq0(scanlJob, 3))
                Unit
            }
            2 -> {
                val outerContext = receiver as tm
                val scanlJob = argument as ab
                ja.a(outerContext.c as ja, 0f, scanlJob)
                Unit
            }
            3 -> {
                val outerContext = input as jv2
                val scanlJob = argument as hx2
                // coroutineScope returns only after every child started inside the zr block has
                // finished.
                coroutineScope(zr(outerContext, scanlJob, null, 5))
                Unit
            }
            4 -> {
                val outerContext = input as CoroutineScope
                val scanlJob = argument as l23
                // Runs until the coroutine is cancelled
                while (true) {
                    // Both values are read again on each pass, so changes to the scope's context
                    // are picked up on the next iteration.
                    val scale = nu0.R(outerContext.coroutineContext)
                    l01.x(coroutineContext).a(su2(scanlJob, scale))
                }
            }
            5 -> {
                val outerContext = receiver as wl
                val scanlJob = argument as ap1<*>
                // g31.a packs two ints into one Long: the high 32 bits give the first value and
                // the low 32 bits the second, e.g. 0x0000000500000003 gives 5 and 3.
                outerContext.a(
                    ta2(
                        0f,
                        -80f,
                        ((scanlJob.value as g31).a shr 32).toInt(),
                        ((scanlJob.value as g31).a and 4294967295L).toInt()
                    )
                )
                Unit
            }
            6 -> {
                val outerContext = receiver as ka2
                val scanlJob = argument as View
                try {
                    // Suspends until the flow r emits a value accepted by the o50 predicate.
                    outerContext.r.first(o50(2, null, 2))
                } finally {
                    // Identity check: the tag is cleared only if ed3.b still returns this same
                    // object, so a later owner's tag is left alone, even on cancellation.
                    if (ed3.b(scanlJob) === outerContext) {
                        scanlJob.setTag(2131361868, null)
                    }
                }
                Unit
            }
            else -> {
                val outerContext = receiver as StateFlow<Any?>
                val scanlJob = argument as dn1
                outerContext.collect(ym(4, scanlJob))
            }
        }
    }
}
