package unnamed;

/** Stands in for media3's SubtitleParser.OutputOptions: the start position (C.TIME_UNSET for none) and whether the cues before it follow. */
public final class SeekTarget {
    public final long positionUs;
    public final boolean includeAfter;

    public SeekTarget(long positionUs, boolean includeAfter) {
        this.positionUs = positionUs;
        this.includeAfter = includeAfter;
    }
}
