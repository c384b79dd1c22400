// Stands in for Guava's CharMatcher (b is its matches), as the callers name it.
package unnamed;

public abstract class zq {
    public abstract boolean b(char c);
}
