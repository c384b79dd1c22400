// Part of the Compose stand-in: a clickable's tap handler (kind 2), given to the tap detector: it
// runs the click action the state holds.
package unnamed

class g30(@JvmField val a: xr2, @Suppress("UNUSED_PARAMETER") kind: Int) : ht0 {
    override fun invoke(offset: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (a.value as () -> Unit)()
        return Unit
    }
}
