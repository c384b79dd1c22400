// Stands in for media3's DrmSession.DrmSessionException: a DRM session error with its cause.
package unnamed;

public class DrmSessionBase extends Exception {
    public DrmSessionBase(DrmSessionSource cause) {
        super(cause);
    }
}
