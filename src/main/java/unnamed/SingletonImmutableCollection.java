/*
 * Immutable collection of exactly one non-null element; its size, contains, hash and text are all
 * derived from that element.
 */
package unnamed;

public final class SingletonImmutableCollection extends g11 {
    public final transient Object element;

    public SingletonImmutableCollection(Object element) {
        // Rejects null with NullPointerException, which every method below relies on.
        element.getClass();
        this.element = element;
    }

    @Override
    public final w01 b() {
        return w01.s(this.element);
    }

    @Override
    public final int c(int offset, Object[] array) {
        // Writes at offset and returns the next free slot: offset 3 fills array[3] and returns 4.
        // An array without that slot throws.
        array[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final y53 l_2() {
        return new l41(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }
}
