// Stands in for kotlin.ranges.IntRange as IndexRangeState names it; IntProgressionHelper is of it.
package unnamed;

public interface IndexRange {
}
