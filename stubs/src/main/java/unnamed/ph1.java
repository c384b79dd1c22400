// Stands in for engine.io-client's Socket under its short name: the served client's socket, an
// emitter under the name dq2.
package unnamed;

public class ph1 extends io.socket.engineio.client.Socket implements dq2 {
    public ph1(io.socket.engineio.client.Socket.Options options) {
        super(options);
    }

    @Override
    public final dq2 g(String event, Object... args) {
        emit(event, args);
        return this;
    }
}
