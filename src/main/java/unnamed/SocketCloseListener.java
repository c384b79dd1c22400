/*
 * Socket listener that ignores its arguments and passes the callback a fixed reason: "transport
 * closed" for kind 0 and "socket closed" for every other kind.
 */
package unnamed;

public final class SocketCloseListener implements SocketListener {
    public final int kind;
    public final CloseCallback listener ;

    public SocketCloseListener(CloseCallback listener , int kind) {
        this.kind = kind;
        this.listener  = listener ;
    }

    @Override
    public void call(Object... args) {
        switch (kind) {
            case 0:
                listener .call("transport closed");
                break;
            default:
                listener .call("socket closed");
                break;
        }
    }
}
