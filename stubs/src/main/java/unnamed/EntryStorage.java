// Stands in for Guava's ObjectCountHashMap (a multiset's elements and their counts, by position)
// under the name the callers give it: indexOf finds an element's position, -1 when absent.
package unnamed;

public class EntryStorage {
    public Object[] elements = new Object[0];
    public int[] counts = new int[0];
    public int size;

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (StringUtils.areEqual(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
