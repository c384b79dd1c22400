// Stands in for media3's MediaSource.MediaPeriodId: which period of which item an event is about.
package unnamed;

public final class SampleTrack {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public SampleTrack(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
