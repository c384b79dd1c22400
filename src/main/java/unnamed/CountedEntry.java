/*
 * Pairs an element of an EntryStorage with a cached slot index and reports that element's current
 * count. Equality, hashing and toString all use the live count, so they change as the storage
 * changes.
 */
package unnamed;

public final class CountedEntry {
    public final Object element;
    public final EntryStorage set;
    public int index;

    public CountedEntry(EntryStorage set, int index) {
        this.set = set;
        this.element = set.elements[index];
        this.index = index;
    }

    public final int count() {
        int idx = this.index;
        Object el = this.element;
        EntryStorage set = this.set;

        // A fresh lookup runs when the cached slot is -1, lies past size, or now holds a different
        // element.
        if (idx == -1 || idx >= set.size || !ComposeHelpers3.areEqual(el, set.elements[idx])) {
            this.index = set.indexOf(el);
        }

        int finalIdx = this.index;
        if (finalIdx == -1) {
            return 0;
        } else {
            return set.counts[finalIdx];
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CountedEntry) {
            CountedEntry entry = (CountedEntry) other;
            return this.count() == entry.count() && ComposeHelpers3.areEqual(this.element, entry.element);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int elemHash = this.element == null ? 0 : this.element.hashCode();
        return this.count() ^ elemHash;
    }

    @Override
    public final String toString() {
        String elemStr = String.valueOf(this.element);
        int cnt = count();
        // A count of 1 prints just the element. Count 3 prints "a x 3", and an absent element
        // prints "a x 0".
        return cnt == 1 ? elemStr : elemStr + " x " + cnt;
    }
}
