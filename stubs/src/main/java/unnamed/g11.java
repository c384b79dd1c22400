// Stands in for Guava's ImmutableCollection (asList, copyIntoArray, isPartialView and the
// unmodifiable iterator), as the callers name it.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class g11 extends AbstractCollection {
    public abstract w01 b();

    public abstract int c(int offset, Object[] array);

    public abstract boolean k();

    public abstract y53 l_2();

    @Override
    public final Iterator iterator() {
        return l_2();
    }
}
