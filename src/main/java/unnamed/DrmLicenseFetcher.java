/*
 * Supplies the license manager for a playback item and keeps one session cached while the item's
 * customdata token stays the same. Items without DRM config get LicenseManager.NONE. Otherwise a
 * changed or absent token builds a new license callback and session manager, which then replace
 * the cached pair. Only one token and one session are kept, so alternating between two tokens
 * rebuilds the session every time.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import java.util.HashMap;

public final class DrmLicenseFetcher implements LicenseManagerProvider {
    /**
     * Must be positive or Long.MIN_VALUE + 1; this is checked only when a new session is built.
     */
    public final long requestTimeout;
    public final UpstreamFactory dataSourceFactory;
    public LicenseSessionManager cachedLicense = null;
    public String lastCustomData = null;

    public DrmLicenseFetcher(long requestTimeout, UpstreamFactory dataSourceFactory) {
        this.requestTimeout = requestTimeout;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public LicenseManager acquireLicense(PlaybackItem request) {
        String licenseUrl;
        ItemConfig config = request.config;
        ItemDrmConfig drmConfig = config != null ? config.drmConfig : null;
        if (drmConfig == null) {
            return LicenseManager.NONE;
        }
        String customData = (String) drmConfig.properties.get("customdata");
        Uri licenseUri = drmConfig.licenseUri;
        // A missing license URI becomes an empty URL rather than null.
        if (licenseUri == null || (licenseUrl = licenseUri.toString()) == null) {
            licenseUrl = "";
        }
        // Reuse the cached session as long as the custom data token is unchanged
        if (customData != null && customData.equals(this.lastCustomData) && this.cachedLicense != null) {
            // A null token never matches, so items without customdata always get a fresh session,
            // while a changed licenseUri alone never triggers one.
            Log.d("DRM_SHIELD", "🛡️ Reużywam licencję BuyDRM z RAM! (Token bez zmian - " + this.requestTimeout + " ms). Olewam ewentualny nowy adres serwera.");
            LicenseSessionManager cached = this.cachedLicense;
            cached.getClass();
            return cached;
        }
        Log.d("DRM_SHIELD", "📡 Pobieram NOWĄ licencję BuyDRM (Nowy token lub start aplikacji) z URL: ".concat(licenseUrl));
        // Recorded before the session is built, so the next call compares against this token.
        this.lastCustomData = customData;
        LicenseCallback callback = new LicenseCallback(licenseUrl, false, this.dataSourceFactory);
        if (customData != null) {
            callback.setRequestProperty("customdata", customData);
        }
        Checks.checkArgument(this.requestTimeout > 0L || this.requestTimeout == -9223372036854775807L);
        this.cachedLicense = new LicenseSessionManager(DrmSchemes.SCHEME_UUID, callback, new HashMap(), true, new int[0], true, new MultiProvider(7), this.requestTimeout);
        return this.cachedLicense;
    }
}
