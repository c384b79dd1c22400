// Stands in for engine.io-client's WebSocket transport as its okhttp listener (SocketEventForwarder)
// reaches it: the served transport, whose open, data, error and close steps these hand on to.
package unnamed;

import io.socket.engineio.client.Transport;
import io.socket.engineio.client.transports.WebSocket;

import java.util.List;
import java.util.Map;

public class EventSink extends WebSocket {
    public EventSink(Transport.Options options) {
        super(options);
    }

    final void opened(Map<String, List<String>> headers) {
        emit(EVENT_RESPONSE_HEADERS, headers);
        onOpen();
    }

    final void received(String text) {
        onData(text);
    }

    final void received(byte[] bytes) {
        onData(bytes);
    }

    final void failed(Exception error) {
        onError("websocket error", error);
    }

    final void closed() {
        onClose();
    }
}
