// Stands in for RecyclerView.Recycler; no caller reads a member of it.
package unnamed;

public final class Recycler {
}
