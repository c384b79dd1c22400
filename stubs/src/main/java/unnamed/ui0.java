// Stands in for socket.io's EventThread under its short name: a runs a task on the event thread.
package unnamed;

import io.socket.thread.EventThread;

public final class ui0 {
    public static void a(Runnable task) {
        EventThread.exec(task);
    }
}
