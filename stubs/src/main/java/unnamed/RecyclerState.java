// Stands in for RecyclerView.State; no caller reads a member of it.
package unnamed;

public final class RecyclerState {
}
