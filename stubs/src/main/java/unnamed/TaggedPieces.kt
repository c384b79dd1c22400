// Stands in for the library types TaggedValue names: the source a tagged value comes from, and the
// merged comparator class its shared default order is made of (kind 21). Nothing compares with it,
// so it stands for its constructor only.
package unnamed

interface TaggedSource

class OrderComparator(@JvmField val kind: Int)
