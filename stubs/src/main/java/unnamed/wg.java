// Stands in for socket.io-client's SocketIOException under its short name.
package unnamed;

public class wg extends io.socket.client.SocketIOException {
    public wg(String message) {
        super(message);
    }
}
