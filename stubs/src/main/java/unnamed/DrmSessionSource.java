// Stands in for the media3 DRM failure a DRM session error is made from.
package unnamed;

public class DrmSessionSource extends Exception {
    public DrmSessionSource(String message) {
        super(message);
    }
}
