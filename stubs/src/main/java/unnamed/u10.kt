// Stands in for the block of Compose's snapshotFlow as the callers build it (kind 0): the value of
// a state.
package unnamed

class u10(private val state: xr2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
