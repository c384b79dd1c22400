// Stands in for media3's SystemHandlerWrapper.SystemMessage: a message to send to its handler.
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;

    public final void sendToTarget() {
        message.sendToTarget();
        message = null;
    }
}
