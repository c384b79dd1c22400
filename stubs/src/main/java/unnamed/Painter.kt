// Stands in for Compose's Painter and the graphics pieces the image loader's painter uses
// (DrawScope, ColorFilter, BitmapPainter, the drawable and crossfade painters). Nothing draws:
// a painter only keeps what it shows.
package unnamed

import android.graphics.drawable.Drawable

abstract class Painter {
    /** The painter's own size; UNSPECIFIED where it has none. */
    open val intrinsicSize: PackedSize
        get() = PackedSize.UNSPECIFIED

    open fun setAlpha(alpha: Float) {
    }

    open fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /** Compose's onDraw: what the painter puts into the scope. */
    abstract fun draw(drawScope: DrawScope)

    /** Compose's DrawScope.draw(size, alpha, colorFilter). */
    fun onDraw(drawScope: DrawScope, size: PackedSize, alpha: Float, colorFilter: ColorFilter?) {
        setAlpha(alpha)
        setColorFilter(colorFilter)
        draw(DrawScope(size))
    }
}

/** The area a painter draws into (only its size here). */
class DrawScope(val size: PackedSize)

/** A colour filter a painter is drawn with. */
open class ColorFilter

/** Compose's BitmapPainter: shows an image bitmap. */
class BitmapPainter(val image: ImageBitmapHolder) : Painter() {
    override fun draw(drawScope: DrawScope) {
    }
}

/** The image loader's DrawablePainter: shows a drawable. */
class DrawableHolder(val drawable: Drawable) : Painter() {
    override fun draw(drawScope: DrawScope) {
    }
}

/** The image loader's CrossfadePainter: fades from start to end over durationMillis; here it shows end. */
class FadePainter(
    val start: Painter?,
    val end: Painter?,
    val contentScale: FilterQuality,
    val durationMillis: Int,
    val fadeStart: Boolean,
) : Painter() {
    override val intrinsicSize: PackedSize
        get() = end?.intrinsicSize ?: PackedSize.UNSPECIFIED

    override fun draw(drawScope: DrawScope) {
        end?.onDraw(drawScope, drawScope.size, 1.0f, null)
    }
}
