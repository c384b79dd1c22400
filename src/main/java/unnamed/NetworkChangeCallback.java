/*
 * Calls NetworkChecker.refresh() on every connectivity callback: available, capabilities changed,
 * lost and unavailable. The network and capabilities arguments are ignored.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public final void onAvailable(Network network){
        NetworkChecker.refresh();
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities){
        NetworkChecker.refresh();
    }

    @Override
    public final void onLost(Network network){
        NetworkChecker.refresh();
    }

    @Override
    public final void onUnavailable(){
        NetworkChecker.refresh();
    }

}
