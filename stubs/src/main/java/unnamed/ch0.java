// Stands in for media3's Tracks under its short name: e is Tracks.EMPTY, what a player offers
// before a stream loads.
package unnamed;

public final class ch0 {
    public static final ch0 e = new ch0();
}
