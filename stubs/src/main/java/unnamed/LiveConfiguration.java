// Stands in for media3's MediaItem.LiveConfiguration (built from bk1, its builder).
package unnamed;

public final class LiveConfiguration {
    public LiveConfiguration(bk1 builder) {
    }
}
