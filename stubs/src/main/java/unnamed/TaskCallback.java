// Stands in for the callback a library's InvokeTask runs with itself.
package unnamed;

public interface TaskCallback {
    void invoke(InvokeTask task);
}
