// Stands in for the Compose view's change executor (a Function1 given the callback to run), as
// StreamDispatcher names the snapshot observer's executor.
package unnamed;

public interface ComposeViewActionHandler extends ht0 {
}
