/*
 * IndexBase subclass with a shared UNSET instance that holds the value -1.
 */
package unnamed;

public final class UnsetIndex extends IndexBase {
    public static final UnsetIndex UNSET = new UnsetIndex(-1);

    public UnsetIndex(int value) {
        super(value);
    }
}
