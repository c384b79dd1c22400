// Stands in for media3's HandlerWrapper as the stuck-suppression tracker names it: a its handler,
// e removes its messages of a kind.
package unnamed;

import android.os.Handler;

public class StreamHandler {
    public final Handler a;

    public StreamHandler(Handler a) {
        this.a = a;
    }

    public final void e(int what) {
        a.removeMessages(what);
    }
}
