// Stands in for the socket.io-client Manager as its close listeners reach it: told why the
// transport or socket closed.
package unnamed;

public interface CloseCallback {
    void call(String reason);
}
