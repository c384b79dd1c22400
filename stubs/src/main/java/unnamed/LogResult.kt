// Stands in for the compiler's discarding of a call's result, as the files name it (LogResult.report),
// and for Compose's Matrix.setFrom under this holder name.
package unnamed

object LogResult {
    @JvmStatic
    fun report(@Suppress("UNUSED_PARAMETER") result: Int) = Unit

    /** Compose's Matrix.setFrom: a platform matrix from a 4x4 matrix (row by row), keeping the 2D parts. */
    @JvmStatic
    fun setMatrix(matrix: android.graphics.Matrix, values: FloatArray) {
        matrix.setValues(floatArrayOf(values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]))
    }
}
