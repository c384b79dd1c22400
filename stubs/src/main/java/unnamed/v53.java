// Stands in for kotlin.Unit, as the callers name it: its one value a, of its own type, since the
// callers keep it in locals of type v53.
package unnamed;

public final class v53 {
    public static final v53 a = new v53();

    private v53() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
