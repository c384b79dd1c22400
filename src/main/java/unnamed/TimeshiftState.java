package unnamed;

/** Where timeshift playback stands: its position behind live and the window it may go back (ms). */
public final class TimeshiftState {
    public final long behindLiveMs;
    public final long windowMs;

    public TimeshiftState(long behindLiveMs, long windowMs) {
        this.behindLiveMs = behindLiveMs;
        this.windowMs = windowMs;
    }
}
