// Stands in for kotlin.jvm.functions.Function0 and Function1 under one name: the callers implement
// one arity and invoke either, so each arity hands on to the other.
package unnamed;

public interface Callback extends gt0, ht0 {
    @Override
    default Object invoke() {
        return invoke(null);
    }

    @Override
    default Object invoke(Object value) {
        return invoke();
    }
}
