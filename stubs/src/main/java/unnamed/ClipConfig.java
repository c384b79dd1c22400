// Stands in for media3's MediaItem.ClippingConfiguration: where the item ends (Long.MIN_VALUE for
// the end of the source).
package unnamed;

public final class ClipConfig {
    public final long endPositionMs;

    public ClipConfig(ClipBuilder builder) {
        this.endPositionMs = builder.endPositionMs;
    }
}
