// Stands in for kotlin.reflect.KCallable as the callers name it.
package unnamed;

public interface ReflectedCallable {
}
