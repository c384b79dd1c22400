// Stands in for the stuck-player detector's callback (ExoPlayerImpl::onStuckPlayerDetected): the
// player it stops.
package unnamed;

public class EventScope {
    public final PlayerState dispatcher;

    public EventScope(PlayerState player) {
        this.dispatcher = player;
    }
}
