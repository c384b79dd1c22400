// Stands in for kotlin.Unit where the callers name its value Unit.a or Unit.instance (the Java files
// that import this class): one value, of its own type, since the callers keep it in locals of type
// Unit. It lives outside the package unnamed so that the Kotlin files there keep kotlin.Unit.
package unnamed.stdlib;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit instance = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
