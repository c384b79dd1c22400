package unnamed;

/** Stands in for Compose's Arrangement.spacedBy(space) as the files build it; see Alignment. */
public class SpacedArrangement extends Alignment {
    public SpacedArrangement(float space) {
        super("SpacedBy", 0f, 0f, space);
    }

    SpacedArrangement(String name, float horizontalBias, float verticalBias, float spacing) {
        super(name, horizontalBias, verticalBias, spacing);
    }
}
