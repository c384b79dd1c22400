// Stands in for media3's FrameworkMediaDrm (the wrapper of android.media.MediaDrm). The stand-in
// opens no DRM.
package unnamed;

public final class MediaDrmWrapper {
}
