// Stands in for the saved form of the player's chunk-index merger (its entries by first key), as
// LruTable reads it.
package unnamed;

import java.util.Map;

public final class TableSnapshot {
    public final Map<Long, IndexedArrays> entries;

    public TableSnapshot(Map<Long, IndexedArrays> entries) {
        this.entries = entries;
    }
}
