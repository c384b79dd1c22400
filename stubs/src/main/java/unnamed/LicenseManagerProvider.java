// Stands in for media3's DrmSessionManagerProvider: the DRM session manager for a media item.
package unnamed;

public interface LicenseManagerProvider {
    LicenseManager acquireLicense(PlaybackItem item);
}
