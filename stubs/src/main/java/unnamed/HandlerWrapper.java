// Stands in for media3's SystemHandlerWrapper: a handler, and obtain for a message to send
// through it.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtain() {
        return new PooledMessage();
    }
}
