// Stands in for media3's MediaItem.ClippingConfiguration.Builder. endPositionMs stays
// Long.MIN_VALUE (the end of the source) unless set.
package unnamed;

public final class ClipBuilder {
    public long endPositionMs = Long.MIN_VALUE;
}
