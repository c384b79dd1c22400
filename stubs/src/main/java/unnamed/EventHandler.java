package unnamed;

/**
 * Stands in for a handler type the files hand on under one name: a focus-properties block (a
 * one-argument function, which the host calls through its invoke) or an event to dispatch
 * (StateEventListener, a Runnable).
 */
public interface EventHandler {
    /** Runs the event; a focus-properties block has none to run alone. */
    default void dispatchEvent() {
        throw new UnsupportedOperationException(getClass().getName() + " is not an event");
    }
}
