// Stands in for media3's DrmSessionManager; NONE is the manager for items without DRM
// (DRM_UNSUPPORTED).
package unnamed;

public interface LicenseManager {
    LicenseManager NONE = new LicenseManager() {
    };
}
