// Stands in for engine.io-client's Socket tasks under their short name: mode 3, the one the callers
// make, closes the socket.
package unnamed;

public final class tp2 implements Runnable {
    private final dq2 socket;
    private final int mode;

    public tp2(dq2 socket, int mode) {
        this.socket = socket;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 3) {
            ((ph1) socket).close();
        }
    }
}
