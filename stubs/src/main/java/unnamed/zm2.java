package unnamed;

/** Part of the Compose stand-in: the material Typography of a theme (zm2). Nothing is laid out, so it holds none. */
public final class zm2 {
}
