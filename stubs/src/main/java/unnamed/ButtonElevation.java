package unnamed;

/** Part of the Compose stand-in: a material button's elevations (ButtonElevation). Nothing is drawn, so it holds none. */
public final class ButtonElevation {
}
