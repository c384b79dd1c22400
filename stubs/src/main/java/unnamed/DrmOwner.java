// Stands in for the owner of media3's MediaDrm event listener: the DRM session manager whose
// handler receives the MediaDrm events.
package unnamed;

public final class DrmOwner {
    public final LicenseSessionManager session;

    public DrmOwner(LicenseSessionManager session) {
        this.session = session;
    }
}
