/*
 * Tracks position and flag state for a stream of samples. flushSample reports the span since
 * lastPositionUs to the sink.
 */
package unnamed;

public final class SampleTimestampTracker
{
    public final OutputSink sink;
    public boolean isKeyframe;
    public long positionUs;
    public boolean isSeeking;
    public long lastSampleTimeUs;
    public boolean isStarted;
    public long lastPositionUs;
    public boolean hasEnded;
    public boolean isLive;
    public boolean isRunning;
    public boolean isPaused;
    public int bufferCount;
    public long timeUs;
    
    public SampleTimestampTracker(final OutputSink sink) {
        this.sink = sink;
    }
    
    public final void flushSample(final int n) {
        final long timeUs = this.timeUs;
        // The guard value is Long.MIN_VALUE + 1. With that time, or with no movement since
        // lastPositionUs, nothing is sent. Positions 5000 and 3200 give 1800 as the third
        // argument, and lastPositionUs is not changed here.
        if (timeUs != -9223372036854775807L) {
            if (this.positionUs != this.lastPositionUs) {
                final OutputSink sink = this.sink;
                long n2;
                if (this.isKeyframe) {
                    n2 = 1;
                }
                else {
                    n2 = 0;
                }
                sink.a(timeUs, (int)n2, (int)(this.positionUs - this.lastPositionUs), n, null);
            }
        }
    }
}
