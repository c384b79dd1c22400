// Stands in for media3's stuck-player detector's handler callback: a timeout message runs its
// tracker again (1 stuck buffering, 4 stuck suppression), which then reports it.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class StoreCallback implements Handler.Callback {
    private final StoreComponents owner;

    public StoreCallback(int mode, StoreComponents owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            owner.serializerHolder.update();
        } else if (message.what == 4) {
            owner.fileHolder.updateTimer();
        } else {
            return false;
        }
        return true;
    }
}
