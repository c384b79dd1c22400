// Stands in for the stuck-player detector's callback as the stuck-suppression tracker names it: e
// is the player it stops.
package unnamed;

public class Scope extends EventScope {
    public final PlayerState e;

    public Scope(PlayerState player) {
        super(player);
        this.e = player;
    }
}
