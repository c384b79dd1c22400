package unnamed

/**
 * The wallet's point-rate chart as its canvas draws it: the rates in order from left to right, the
 * lowest at the bottom and the highest at the top (all at mid-height when they are equal), joined
 * by a line in [color].
 */
class TileListContent(private val color: Long, private val rates: List<*>) : ht0 {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as vd0
        val size = draw.d()
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val values = rates.map { (it as Number).toFloat() }
        if (values.size < 2) return Unit
        val low = values.minOrNull()!!
        val high = values.maxOrNull()!!
        val step = width / (values.size - 1)
        fun point(index: Int): Long {
            val y = if (high > low) height - (values[index] - low) / (high - low) * height else height / 2f
            return gv0.j(index * step, y)
        }
        for (i in 0 until values.size - 1) {
            draw.L(color, point(i), point(i + 1), 4f, 1)
        }
        return Unit
    }
}
