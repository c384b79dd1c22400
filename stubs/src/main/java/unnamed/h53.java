package unnamed;

/** Part of the Compose stand-in: the material Shapes of a theme (h53). Nothing is drawn, so it holds none. */
public final class h53 {
}
