package unnamed;

/** Part of the Compose stand-in: a composition local paired with the value provided for it (ProvidedValue). */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
