// Stands in for Guava's Iterators.singletonIterator, as the callers name it.
package unnamed;

import java.util.NoSuchElementException;

public final class l41 extends y53 {
    private final Object element;
    private boolean done;

    public l41(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
