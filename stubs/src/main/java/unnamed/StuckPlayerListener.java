// Stands in for media3's stuck-player detector as a player listener: every player event runs its
// trackers again.
package unnamed;

public final class StuckPlayerListener implements i12 {
    private final StoreComponents owner;

    public StuckPlayerListener(StoreComponents owner) {
        this.owner = owner;
    }

    private void onEvents() {
        owner.serializerHolder.update();
        owner.fileHolder.updateTimer();
    }

    @Override
    public void A(int playbackState) {
        onEvents();
    }

    @Override
    public void L(boolean isPlaying) {
        onEvents();
    }

    @Override
    public void n(PlaybackException error) {
        onEvents();
    }
}
