package unnamed;

/**
 * Part of the Compose stand-in: the focus properties scope a FocusConfigNode applies its
 * properties to when its node is invalidated (FocusPropertiesImpl); changed holds the last value
 * written through it, null when none was.
 */
public final class FocusPropertyCheck {
    public static Object changed;
    public static final FocusPropertyCheck scope = new FocusPropertyCheck();

    private FocusPropertyCheck() {
    }
}
