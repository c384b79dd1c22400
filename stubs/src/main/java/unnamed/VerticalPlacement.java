package unnamed;

/** Part of the Compose stand-in: Alignment.Vertical as the invite form types a row's alignment (see SpacingValue). */
public interface VerticalPlacement {
}
