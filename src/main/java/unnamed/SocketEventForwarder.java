/*
 * Turns OkHttp WebSocket callbacks into event objects posted to EventDispatcher, each tagged with
 * a numeric kind and this forwarder. Close events carry no details, while failures, text and
 * binary messages, and open headers carry their payload.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * Forwards WebSocket events to the event dispatcher.
 */
public final class SocketEventForwarder extends WebSocketListener {

    public final EventSink eventSink;

    public SocketEventForwarder(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        EventDispatcher.post(new ClosedEvent(13, this));
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Only Exception failures are posted; an Error is dropped without any event.
        if (!(t instanceof Exception)) return;
        Exception e = (Exception) t;
        EventDispatcher.post(new SocketEvent(18, this, e, false));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        if (text == null) return;
        EventDispatcher.post(new SocketEvent(16, this, text, false));
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        // Headers are posted as a name-to-values map, so a repeated header keeps every value.
        Map<String, List<String>> headers = response.headers().toMultimap();
        EventDispatcher.post(new SocketEvent(15, this, headers, false));
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        if (bytes == null) return;
        EventDispatcher.post(new SocketEvent(17, this, bytes, false));
    }
}
