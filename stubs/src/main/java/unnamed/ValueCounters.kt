// Stands in for the flow collector (FlowCollector) a collecting step emits to, as ChannelLoader
// names it, and for the int holder (Ref.IntRef) of the version it took.
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

class CounterRef {
    @JvmField
    var value = 0
}
