package unnamed;

/** Part of the Compose stand-in: a provided local value (ProvidedValue) under the name ProvidedEntry. */
public interface ProvidedEntry {
}
