// Stands in for the stuck-player detector's callback as StoreComponents names it.
package unnamed;

public final class StoreScope extends Scope {
    public StoreScope(PlayerState player) {
        super(player);
    }
}
