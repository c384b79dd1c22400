package unnamed;

/**
 * Part of the Compose stand-in: a composition local key (ProvidableCompositionLocal) under the short
 * name if0; CompositionLocalKey and TokenKey are of it. DispatcherDefaults builds one from a kind
 * and its default factory; the stand-in treats every kind alike.
 */
public class if0 extends LocalKey {
    public if0(Object defaultFactory) {
        super(defaultFactory);
    }

    public if0(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
