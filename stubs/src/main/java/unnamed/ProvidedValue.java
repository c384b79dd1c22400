package unnamed;

/** Part of the Compose stand-in: a composition local paired with the value provided for it (ProvidedValue; the files also name it ProvidedEntry). */
public final class ProvidedValue implements ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
