package unnamed;

/** Stands in for Compose's Arrangement.spacedBy(space) as the files build it; see Alignment. */
public class id extends SpacedArrangement {
    public id(float space) {
        super("SpacedBy", 0f, 0f, space);
    }

    id(String name, float horizontalBias, float verticalBias, float spacing) {
        super(name, horizontalBias, verticalBias, spacing);
    }
}
