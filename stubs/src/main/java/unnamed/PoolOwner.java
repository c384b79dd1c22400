// Stands in for the owner a PoolEntry (an entry of a keyed pool of layout nodes) belongs to.
package unnamed;

public interface PoolOwner {
}
