package unnamed;

/** Part of the Compose stand-in: the material Typography of a theme as the theme function takes it (ThemeTypography). Nothing is laid out, so it holds none. */
public class ThemeTypography {
}
