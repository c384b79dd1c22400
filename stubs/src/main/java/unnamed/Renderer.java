// Stands in for media3's Renderer: the media clock a renderer may supply, and the check of its
// format support flags (RendererCapabilities: 4 handled, 3 exceeds capabilities).
package unnamed;

public interface Renderer {
    MediaClock getMediaClock();

    static boolean getFormatSupport(int supportFlags, boolean allowExceedsCapabilities) {
        int formatSupport = supportFlags & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }
}
