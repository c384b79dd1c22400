package unnamed;

/** Part of the Compose stand-in: the composition locals at a place (see LocalMap) under the name PersistentCompositionLocalMap. */
public interface PersistentCompositionLocalMap extends LocalValues {
}
