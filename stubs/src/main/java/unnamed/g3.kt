// Part of the Compose stand-in: the handle of a registered apply observer (ObserverHandle, kind 21):
// c takes the observer off the snapshot's list.
package unnamed

class g3(@Suppress("UNUSED_PARAMETER") kind: Int, private val observer: Any?) {
    fun c() {
        synchronized(bp2.b) {
            bp2.g = bp2.g - observer
        }
    }
}
