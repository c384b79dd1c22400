// Part of the media player stand-in: a DASH segment base (mj2, SegmentBase: the initialization
// data's range, the timescale and the presentation time offset) and a ranged URI (j92, RangedUri),
// as TimeRangeSegment (a single segment base) names them; CodecAdapter's segment index names the
// ranged URI SampleEntry.
package unnamed

interface SampleEntry

class j92 : SampleEntry

open class mj2(
    @JvmField val initialization: j92?,
    @JvmField val timescale: Long,
    @JvmField val presentationTimeOffset: Long,
)
