/*
 * Sets up process-wide state when the application starts. It creates a network monitor that
 * publishes connectivity into NetworkChecker.networkState, loads the stored ad time into AdPrefs,
 * and installs a crash handler. The monitor and the ad preferences are each guarded by a null
 * check on a static field, so their setup runs only while that field is still unset.
 */
package com.pelnotix.tv;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AdPrefs;
import unnamed.CrashHandler;
import unnamed.NetworkChangeCallback;
import unnamed.NetworkChecker;

public final class MyTvApplication extends Application {
    public static final int defaultIndex = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        if (NetworkChecker.connectivityManager == null) {
            Object systemService = getApplicationContext().getSystemService("connectivity");
            ConnectivityManager manager = NetworkChecker.connectivityManager = (ConnectivityManager) systemService;
            // The current state is published before the callback is registered, so the flow holds
            // a value even if no network change ever arrives.
            NetworkChecker.networkState.setValue(NetworkChecker.readNetworkState());
            try {
                manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), new NetworkChangeCallback());
            } catch (Exception e) {
                // A registration failure is only logged, and the app continues with the initial
                // state read above.
                Log.e("AppNetwork", "Nie udalo sie zarejestrowac monitora sieci", e);
            }
        }
        MutableStateFlow adState = AdPrefs.adBreakActive;
        if (AdPrefs.prefs == null) {
            // last_ad_shown_at defaults to 0 when nothing has been stored yet, for example on
            // first launch.
            AdPrefs.lastShownAt = (AdPrefs.prefs = getApplicationContext().getSharedPreferences("flix_ads", 0)).getLong("last_ad_shown_at", 0L);
        }
        Thread.UncaughtExceptionHandler orig = Thread.getDefaultUncaughtExceptionHandler();
        // The previous handler is captured before being replaced and handed to CrashHandler, so it
        // stays reachable from the new handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(orig));
    }
}
