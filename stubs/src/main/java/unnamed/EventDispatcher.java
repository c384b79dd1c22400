// Stands in for socket.io's EventThread as the WebSocket listener names it: post runs a task on the
// event thread.
package unnamed;

import io.socket.thread.EventThread;

public final class EventDispatcher {
    public static void post(Runnable task) {
        EventThread.exec(task);
    }
}
