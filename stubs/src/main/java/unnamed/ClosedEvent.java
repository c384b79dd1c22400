// Stands in for engine.io-client's WebSocket listener task for a closed socket: the transport
// closes on the event thread.
package unnamed;

public final class ClosedEvent implements Runnable {
    private final SocketEventForwarder forwarder;

    public ClosedEvent(int mode, SocketEventForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public void run() {
        forwarder.eventSink.closed();
    }
}
