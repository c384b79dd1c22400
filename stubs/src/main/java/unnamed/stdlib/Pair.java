// Stands in for kotlin.Pair where the Java files that import this class name it: a pair of first and
// second, the first also read as tag or e and the second as label or i; KeyBinding is one. It lives
// outside the package unnamed so that the Kotlin files there keep kotlin.Pair.
package unnamed.stdlib;

public class Pair {
    public final Object first;
    public final Object second;
    public final Object tag;
    public final Object label;
    public final Object e;
    public final Object i;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.tag = first;
        this.label = second;
        this.e = first;
        this.i = second;
    }
}
