// Stands in for a library's id holder, of which only the constructor is called.
package unnamed;

public final class IdHelper {
    public final int id;

    public IdHelper(int id) {
        this.id = id;
    }
}
