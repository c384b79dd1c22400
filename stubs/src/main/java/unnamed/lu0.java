package unnamed;

/** Part of the Compose stand-in: the placeholder value a shape holder keeps before its shapes (an empty shape set), under the short name lu0. */
public final class lu0 {
}
