package unnamed;

/** Part of the Compose stand-in: a composition local key (ProvidableCompositionLocal) under the short name if0; TokenKey and CompositionLocalKey are of it. */
public interface if0 {
}
