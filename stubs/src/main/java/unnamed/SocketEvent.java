// Stands in for engine.io-client's WebSocket listener tasks: what reached the okhttp listener
// (SocketEventForwarder), handed on to its transport on the event thread. Modes: 15 open (the
// response headers), 16 a text message, 17 a binary message, 18 a failure.
package unnamed;

import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class SocketEvent implements Runnable {
    private final int mode;
    private final SocketEventForwarder forwarder;
    private final Object payload;

    public SocketEvent(int mode, SocketEventForwarder forwarder, Object payload, boolean unused) {
        this.mode = mode;
        this.forwarder = forwarder;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        EventSink transport = forwarder.eventSink;
        switch (mode) {
            case 15:
                transport.opened((Map<String, List<String>>) payload);
                break;
            case 16:
                transport.received((String) payload);
                break;
            case 17:
                transport.received(((ByteString) payload).toByteArray());
                break;
            default:
                transport.failed((Exception) payload);
                break;
        }
    }
}
