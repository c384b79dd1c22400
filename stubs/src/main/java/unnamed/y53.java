// Stands in for Guava's UnmodifiableIterator, as the callers name it.
package unnamed;

import java.util.Iterator;

public abstract class y53 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
