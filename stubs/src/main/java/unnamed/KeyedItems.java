package unnamed;

import java.util.List;

/** Part of the Compose stand-in: a lazy layout's item provider (LazyLayoutItemProvider) with its keys; keyIndexMap lists the key of each index. */
public class KeyedItems {
    public final List keyIndexMap;

    public KeyedItems(List keys) {
        this.keyIndexMap = keys;
    }

    public int getItemCount() {
        return keyIndexMap.size();
    }

    public Object getKey(int index) {
        return keyIndexMap.get(index);
    }
}
