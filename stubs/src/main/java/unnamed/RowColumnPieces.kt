// Part of the Compose stand-in: a row's or column's measure pieces under the short names that
// ItemRenderData (RowColumnMeasurementHelper) gives them: the layout orientation, a placeable, a
// child's parent data and the measurable it is read from.
package unnamed

/** LayoutOrientation. */
class hd

/** Placeable. */
abstract class d02

/** RowColumnParentData (WeightHolder). */
interface mf2 : WeightHolder

/** Measurable: h is its parent data. */
interface ti1 : MeasurableItem {
    fun h(): Any? = parentData()
}
