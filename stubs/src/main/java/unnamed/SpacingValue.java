package unnamed;

/** Stands in for Compose's Arrangement.spacedBy(space) under this name, and is the class of the holders' alignment and arrangement constants; see Alignment. */
public class SpacingValue extends GapArrangement implements VerticalPlacement {
    public SpacingValue(float space) {
        super(space);
    }

    SpacingValue(String name, float horizontalBias, float verticalBias, float spacing) {
        super(name, horizontalBias, verticalBias, spacing);
    }
}
