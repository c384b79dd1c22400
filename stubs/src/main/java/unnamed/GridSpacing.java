package unnamed;

/** Part of the Compose stand-in: Arrangement.spacedBy(space) (see SpacedArrangement) under the name GridSpacing. */
public class GridSpacing extends SpacedArrangement {
    public GridSpacing(float space) {
        super(space);
    }
}
