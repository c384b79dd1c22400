// Stands in for kotlinx.coroutines' map operator flow under the name PreferencesRepository uses:
// each value of the upstream flow goes through ModeFlowCollector's mapping for mode.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowHolder2(private val upstream: Flow<*>, private val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ModeFlowCollector(collector, mode))
    }
}
