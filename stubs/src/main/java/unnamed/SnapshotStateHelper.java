// Stands in for Compose's mutableStateOf (see StateFactory) under the name the callers give it.
package unnamed;

public class SnapshotStateHelper extends StateFactory {
    protected SnapshotStateHelper() {
    }
}
