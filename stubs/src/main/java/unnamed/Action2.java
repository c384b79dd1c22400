// Stands in for kotlin.jvm.functions.Function2 under a name the callers also invoke with one
// argument: each arity hands on to the other.
package unnamed;

public interface Action2 extends lt0, ht0 {
    @Override
    default Object invoke(Object first, Object second) {
        return invoke(first);
    }

    @Override
    default Object invoke(Object value) {
        return invoke(value, null);
    }
}
