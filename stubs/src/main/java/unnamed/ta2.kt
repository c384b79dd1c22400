// Part of the Compose stand-in: a rectangle (Rect): left a, top b, right c, bottom d.
package unnamed

class ta2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
