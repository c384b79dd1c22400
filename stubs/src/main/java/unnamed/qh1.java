// Stands in for socket.io-client's Manager under its short name: its logger.
package unnamed;

import java.util.logging.Logger;

public final class qh1 {
    public static final Logger v = Logger.getLogger(io.socket.client.Manager.class.getName());
}
