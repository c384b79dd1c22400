/*
 * Socket callback that, on call, logs the DUID it was built with and then tells the view model it
 * is connected.
 */
package unnamed;

import android.util.Log;

public final class WebSocketConnectListener implements SocketListener {
    public final String duid;
    public final MainViewModel viewModel;

    public WebSocketConnectListener(MainViewModel viewModel, String duid) {
        this.duid = duid;
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object[] args) {
        Log.d("FlixWebSocket", "\u2705 SUKCES! Po\u0142\u0105czono z serwerem WebSocket! (DUID: " + duid + ")");
        viewModel.onConnected();
    }
}
