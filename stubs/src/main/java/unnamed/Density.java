package unnamed;

/** Part of the Compose stand-in: a screen density (Density): pixels per dp, and the font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
