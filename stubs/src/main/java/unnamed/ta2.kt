// Part of the Compose stand-in: a rectangle (Rect): left a, top b, right c, bottom d; c() its
// width, b() its height.
package unnamed

class ta2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** A rect whose right and bottom are whole pixels. */
    constructor(a: Float, b: Float, c: Int, d: Int) : this(a, b, c.toFloat(), d.toFloat())

    fun c(): Float = c - a

    fun b(): Float = d - b
}
