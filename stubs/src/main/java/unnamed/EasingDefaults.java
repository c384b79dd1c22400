package unnamed;

/** Part of the Compose stand-in: the easing constants (see Easings) under the name EasingDefaults. */
public class EasingDefaults extends Easings {
}
