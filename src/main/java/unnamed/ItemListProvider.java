package unnamed;

import java.util.List;

/**
 * Item list provider extending item provider base
 */
public interface ItemListProvider extends ItemProviderBase {
    /**
     * The offset is untyped. onResult is a two-argument suspend function.
     */
    List loadItems(Object offset, SuspendFunction2 onResult);
}
