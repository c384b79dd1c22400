// Stands in for a library's cancellable handle (cancel only).
package unnamed;

public interface Cancellable {
    void cancel();
}
