// Stands in for kotlin's SynchronizedLazyImpl (what kotlin.LazyKt.lazy gives) under the name the
// callers cast to: it hands on to the lazy that LazyKt.lazy makes of the initializer.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyImpl<T> implements LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyImpl(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
