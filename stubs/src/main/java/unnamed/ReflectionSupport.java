// Stands in for kotlin.jvm.internal.Reflection as the callers name it: FACTORY is its factory.
package unnamed;

public final class ReflectionSupport {
    public static final Object FACTORY = new Object();

    private ReflectionSupport() {
    }
}
