// Part of the Compose stand-in: a bring-into-view requester (BringIntoViewRequester). Nothing is
// laid out or scrolled, so a request keeps the rect asked for (b).
package unnamed

open class wl {
    @JvmField
    var b: ta2? = null

    suspend fun a(rect: ta2) {
        b = rect
    }
}
