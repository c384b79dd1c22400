// Stands in for kotlin.jvm.internal.PropertyReference1 (a property reference's base) as the callers
// name it: getReflected computes the reflected callable once.
package unnamed;

public abstract class PropertyRefBase implements ReflectedCallable {
    private ReflectedCallable reflected;

    protected PropertyRefBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
    }

    protected abstract ReflectedCallable computeReflected();

    protected ReflectedCallable getReflected() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        return reflected;
    }
}
