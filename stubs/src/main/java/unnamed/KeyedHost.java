package unnamed;

/** Part of the Compose stand-in: a saveable state holder (SaveableStateHolder) as a lazy layout's item reaches it: content keeps the item's saved state under its key. */
public interface KeyedHost {
    void content(Object key, Object content, Composer composer, int changed);
}
