// Stands in for media3's HandlerWrapper as the stuck-player detector (StoreComponents) names it.
package unnamed;

import android.os.Handler;

public final class StateStore extends StreamHandler {
    public final Handler handler;

    public StateStore(Handler handler) {
        super(handler);
        this.handler = handler;
    }

    public void cancelMessage(int what) {
        e(what);
    }
}
