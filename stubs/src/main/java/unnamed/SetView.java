package unnamed;

import java.util.AbstractSet;

/** Stands in for Guava's Sets.SetView: an unmodifiable live view of sets. */
public abstract class SetView<E> extends AbstractSet<E> {
}
