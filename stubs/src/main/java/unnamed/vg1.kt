// Stands in for the text field's collector of its writeable flag (kind 2): while the field can be
// written, its input session is open on the text input service. The host types text into the
// focused field itself, so a session here is only marked on the field's state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class vg1(
    private val state: ly2,
    private val service: xy2,
    @Suppress("UNUSED_PARAMETER") value: gy2,
    @Suppress("UNUSED_PARAMETER") options: k01,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) state.b = service
    }
}
