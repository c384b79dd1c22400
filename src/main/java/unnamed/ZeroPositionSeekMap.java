/*
 * Seek map that accepts any time and points it to byte position 0, returning the same point on
 * both sides and reporting Long.MIN_VALUE + 1 as its duration.
 */
package unnamed;

public final class ZeroPositionSeekMap implements SeekMap {
    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoint seekPoint = new SeekPoint(timeUs, 0L);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }
}
