// Stands in for media3's DefaultDrmSessionManager: it keeps its setup (scheme, license callback,
// key request parameters, sessions, keep-alive) and the handler MediaDrm events go to. The
// stand-in opens no DRM session.
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.UUID;

public final class LicenseSessionManager implements LicenseManager {
    public final UUID uuid;
    public final LicenseCallback callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final MultiProvider loadErrorHandlingPolicy;
    public final long sessionKeepaliveMs;
    public Handler handler;

    public LicenseSessionManager(UUID uuid, LicenseCallback callback, HashMap keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
            MultiProvider loadErrorHandlingPolicy, long sessionKeepaliveMs) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.sessionKeepaliveMs = sessionKeepaliveMs;
    }
}
