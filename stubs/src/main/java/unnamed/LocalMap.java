/*
 * Holds provided composition locals and falls back to each local's default; plus copies every
 * entry, unlike Compose's structure-sharing persistent map.
 */
package unnamed;

import java.util.HashMap;

/** Part of the Compose stand-in: the composition locals provided at a place (PersistentCompositionLocalMap); never changed once made. */
public final class LocalMap implements CompositionPolicy, ApplierFactory, CompositionContext {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    private LocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMap plus(ProvidedValue provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new LocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }
}
