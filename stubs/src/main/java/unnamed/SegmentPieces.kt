// Part of the media player stand-in: a DASH segment base (mj2, SegmentBase: the initialization
// data's range, the timescale and the presentation time offset) and a ranged URI (j92, RangedUri),
// as TimeRangeSegment (a single segment base) names them.
package unnamed

class j92

open class mj2(
    @JvmField val initialization: j92?,
    @JvmField val timescale: Long,
    @JvmField val presentationTimeOffset: Long,
)
