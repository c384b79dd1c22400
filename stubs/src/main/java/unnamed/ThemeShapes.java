package unnamed;

/** Part of the Compose stand-in: the material Shapes of a theme as the theme function takes them (ThemeShapes). Nothing is drawn, so it holds none. */
public class ThemeShapes {
}
