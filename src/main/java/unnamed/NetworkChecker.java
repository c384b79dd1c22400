package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The network monitor: whether the active network reaches the internet (networkState), set up by
 * MyTvApplication and refreshed by NetworkChangeCallback, and which failures are network failures.
 */
public final class NetworkChecker {
    public static ConnectivityManager connectivityManager;
    public static final MutableStateFlow<Boolean> networkState = StateFlowKt.MutableStateFlow(false);

    public static boolean readNetworkState() {
        ConnectivityManager manager = connectivityManager;
        Network network = manager != null ? manager.getActiveNetwork() : null;
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void refresh() {
        networkState.setValue(readNetworkState());
    }

    public static boolean isOnline() {
        return networkState.getValue();
    }

    /** An I/O failure anywhere in the cause chain (no route, refused, timed out, cut off). */
    public static boolean isNetworkError(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof IOException) {
                return true;
            }
        }
        return false;
    }
}
