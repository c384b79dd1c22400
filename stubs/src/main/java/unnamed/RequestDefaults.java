// Stands in for media3's MediaItem.RequestMetadata; a is the empty one.
package unnamed;

public final class RequestDefaults {
    public static final RequestDefaults a = new RequestDefaults();
}
