package unnamed;

import kotlin.jvm.functions.Function2;

/** Part of the Compose stand-in: a lazy layout item's content: the item provider's content for the item at its index, with its key. */
public final class KeyedContent implements Function2<Object, Object, Object> {
    public final Object provider;
    public final int index;
    public final Object key;

    public KeyedContent(Object provider, int index, Object key) {
        this.provider = provider;
        this.index = index;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.invoke(provider, index, key, composer, changed);
    }
}
