package unnamed;

/** Part of the Compose stand-in: a composition local key (ProvidableCompositionLocal) under the short name if0; TokenKey is one. */
public interface if0 {
}
