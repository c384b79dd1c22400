// Stands in for Compose's OwnerScope (a scope whose reads are observed), as StreamDispatcher names
// it; or1 is of it.
package unnamed;

public interface StreamEvent {
}
