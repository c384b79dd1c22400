/*
 * Passes the stored float to AnimatedFloatValue.updateSize with an infinite size default:
 * TvDimensions when flag is 0, otherwise UiDimensions.
 */
package unnamed

class FloatValueLambda(val passedObj: AnimatedFloatValue, val floatVal: Float, val flag: Int) {

    suspend fun invoke() {
        val defaultSize = if (flag == 0) TvDimensions.positiveInfinityDpSize else UiDimensions.positiveInfinityDpSize
        AnimatedFloatValue.updateSize(passedObj, floatVal, defaultSize)
    }
}
