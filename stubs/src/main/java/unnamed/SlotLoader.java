// Stands in for Compose's mutableStateOf (see StateFactory) under the name the callers give it.
package unnamed;

public class SlotLoader extends StateFactory {
    protected SlotLoader() {
    }
}
