// Stands in for the lazy grid's content scope (LazyGridIntervalContent) under its short name ba1,
// with its interval list (j, whose d adds count items) and an interval (aa1: the key function and
// the item content); the grid composes its items in order as a list does. ep is the focus
// requester (zq0) where a grid's caller names it so.
package unnamed

open class ba1 : LazyScope() {
    @JvmField
    val j = Intervals(this)

    class Intervals(private val scope: LazyScope) {
        fun d(count: Int, interval: aa1) = scope.items(count, interval.key, null, interval.item)
    }
}

class aa1(@JvmField val key: Any?, @JvmField val item: Any?)

typealias ep = zq0
