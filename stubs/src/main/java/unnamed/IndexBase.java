// Stands in for the base of a library's index values: each holds its int value.
package unnamed;

public abstract class IndexBase {
    public final int value;

    protected IndexBase(int value) {
        this.value = value;
    }
}
