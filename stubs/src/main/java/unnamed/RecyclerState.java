// Stands in for RecyclerView.State: how many items the adapter holds.
package unnamed;

public final class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
