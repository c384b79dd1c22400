// Stands in for socket.io's Emitter under its short name: g emits an event to its listeners.
package unnamed;

public interface dq2 {
    dq2 g(String event, Object... args);
}
