/*
 * Owns one StreamManager built from the given factory and forwards each dispatch unchanged to its
 * c method.
 */
package unnamed;

public final class StreamDispatcher {

    public final StreamManager manager;

    public StreamDispatcher(ComposeViewActionHandler factory) {
        this.manager = new StreamManager(factory);
    }

    public final void dispatch(StreamEvent event, ActionCallback2 callback, Action action) {
        manager.c(event, callback, action);
    }
}
