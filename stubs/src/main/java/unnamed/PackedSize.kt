// Stands in for Compose's geometry Size (ui-geometry) as the image loader's painter and size
// resolver use it: a width (first) and a height (second) in pixels.
package unnamed

data class PackedSize(val first: Float, val second: Float) {
    companion object {
        val ZERO = PackedSize(0f, 0f)
        val UNSPECIFIED = PackedSize(Float.NaN, Float.NaN)
    }
}

/**
 * Stands in for Compose's Constraints as the image loader's size resolver reads them: the largest
 * width (high) and height (low), and whether each is bounded.
 */
class PackedConstraints(val high: Int, val low: Int, val hasHigh: Boolean, val hasLow: Boolean)

/** The image loader's target size (Coil's Size) under the name the size resolver uses. */
typealias TargetSize = Size
