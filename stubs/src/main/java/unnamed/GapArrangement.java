package unnamed;

/** Stands in for Compose's Arrangement.spacedBy(space) as the files build it; see Alignment. */
public class GapArrangement extends id {
    public GapArrangement(float space) {
        super("SpacedBy", 0f, 0f, space);
    }

    GapArrangement(String name, float horizontalBias, float verticalBias, float spacing) {
        super(name, horizontalBias, verticalBias, spacing);
    }
}
