// Stands in for media3's ListenerSet under its short name: listeners that get events on one
// thread (a). e sends an event to each of them.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class qc1 {
    public final Thread a;
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public qc1(Thread thread) {
        this.a = thread;
    }

    public final void e(int eventFlag, eh event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
