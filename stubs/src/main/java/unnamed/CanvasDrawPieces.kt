// Part of the Compose stand-in: the pieces of a canvas draw scope (CanvasDrawScope, the first
// commit's po) under the short names po and BorderCache give them: the density (bb0), the layout
// direction (p61), an image bitmap (g8), a canvas (s5, no) and the empty canvas a scope starts with
// (xg0), a path (q8), the draw parameters (oo), the draw context (j5), the platform-backed paint
// (j8, AndroidPaint) and the colour comparison (p53). The stand-in draws nothing: a draw reaches a
// canvas only where one is given.
package unnamed

import android.graphics.Paint
import android.graphics.Shader
import kotlin.math.roundToInt

/** Density: pixels per dp (getDensity) and the font scale (m). */
interface bb0 {
    fun getDensity(): Float

    fun m(): Float
}

/** LayoutDirection. */
enum class p61 { Ltr }

/** ImageBitmap (BitmapImage). */
interface g8 : BitmapImage

/** Path (bx1). */
interface q8 : bx1

/** Canvas, as BorderCache keeps it. */
interface s5

/** Canvas: m a line, p a rectangle, h a path, f an image's part, b a circle, t an arc, j a rounded rectangle. */
interface no : s5 {
    fun m(p1: Long, p2: Long, paint: j8)

    fun p(left: Float, top: Float, right: Float, bottom: Float, paint: j8)

    fun h(path: bx1, paint: j8)

    fun f(image: g8, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: j8)

    fun b(radius: Float, center: Long, paint: j8)

    fun t(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: j8)

    fun j(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: j8)
}

/** EmptyCanvas: a scope's canvas before it is given one; drawing on it is unsupported. */
class xg0 : no {
    override fun m(p1: Long, p2: Long, paint: j8) = throw UnsupportedOperationException()

    override fun p(left: Float, top: Float, right: Float, bottom: Float, paint: j8) = throw UnsupportedOperationException()

    override fun h(path: bx1, paint: j8) = throw UnsupportedOperationException()

    override fun f(image: g8, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, paint: j8) = throw UnsupportedOperationException()

    override fun b(radius: Float, center: Long, paint: j8) = throw UnsupportedOperationException()

    override fun t(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: j8) =
        throw UnsupportedOperationException()

    override fun j(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: j8) =
        throw UnsupportedOperationException()
}

/** DrawParams: density (a), layout direction (b), canvas (c) and size (d). */
class oo {
    @JvmField var a: bb0? = null
    @JvmField var b: p61? = null
    @JvmField var c: no? = null
    @JvmField var d: Long = 0L
}

/** The draw context of a canvas draw scope (i): its size (d) and its transform (e). */
class j5 {
    @JvmField var i: po? = null
    @JvmField var e: r3? = null

    fun d(): Long = i!!.e.d
}

/**
 * AndroidPaint: the platform paint (i), its shader (j), colour filter (k) and blend mode (e, 3
 * SrcOver); colour i, shader m, filter j, blend mode h, filter quality l, style u (0 fill, 1
 * stroke), stroke width q, cap c/n (0 butt, 1 round, 2 square), join e/o (0 miter, 1 round, 2
 * bevel), alpha g.
 */
class j8 : PaintAdapter(Paint(Paint.ANTI_ALIAS_FLAG)) {
    @JvmField var i: Any? = paint
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var e: Int = 3

    private val platform: Paint
        get() = paint as Paint

    fun i(color: Long) {
        platform.color = Color2.toArgb(color)
    }

    fun m(shader: Shader?) {
        j = shader
        setShader(shader)
    }

    fun j(filter: nk?) {
        k = filter
    }

    fun h(blendMode: Int) {
        e = blendMode
    }

    fun l(filterQuality: Int) {
        platform.isFilterBitmap = filterQuality != 0
    }

    fun u(style: Int) = setStyle(style)

    fun q(width: Float) = setStrokeWidth(width)

    fun c(): Int = when (platform.strokeCap) {
        Paint.Cap.ROUND -> 1
        Paint.Cap.SQUARE -> 2
        else -> 0
    }

    fun n(cap: Int) = setStrokeCap(cap)

    fun e(): Int = when (platform.strokeJoin) {
        Paint.Join.ROUND -> 1
        Paint.Join.BEVEL -> 2
        else -> 0
    }

    fun o(join: Int) = setStrokeJoin(join)

    fun g(alpha: Float) {
        platform.alpha = (alpha * 255.0f).roundToInt()
    }
}

/** Colour equality (the packed values' ULong equality). */
object p53 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
