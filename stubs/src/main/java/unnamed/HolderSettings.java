package unnamed;

/** Part of the Compose stand-in: a type converter (TwoWayConverter) as a deferred transition animation takes it. */
public interface HolderSettings {
}
