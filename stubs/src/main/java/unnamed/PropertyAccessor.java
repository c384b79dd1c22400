// Stands in for kotlin.reflect.KProperty1 as the callers name it: get, and invokeTarget (its getter).
package unnamed;

public interface PropertyAccessor extends ReflectedCallable {
    Object get(Object receiver);

    void invokeTarget();
}
