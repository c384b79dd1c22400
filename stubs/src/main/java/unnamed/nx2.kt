// Stands in for Compose foundation's computeSizeForDefaultText (b): the size of one line of text in
// a style. Nothing is measured, so the line takes no width and is as tall as the style's font size
// (14 sp where it has none) at the density; packed as an IntSize (width high, height low).
package unnamed

import kotlin.math.ceil

object nx2 {
    @JvmStatic
    fun b(style: tz2, density: ab0, @Suppress("UNUSED_PARAMETER") resolver: qr0): Long {
        val size = Float.fromBits(style.fontSize.toInt())
        val sp = if (style.fontSize ushr 32 == 1L && size > 0f) size else 14f
        return ceil(sp * density.fontScale * density.density).toLong() and 0xffffffffL
    }
}
