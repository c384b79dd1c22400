package unnamed;

/** Part of the Compose stand-in: the base of an item provider (LazyLayoutItemProvider), under the name ItemProviderBase. */
public interface ItemProviderBase {
}
