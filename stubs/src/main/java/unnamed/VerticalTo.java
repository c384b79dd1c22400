package unnamed;

/** Part of the Compose stand-in: the path node RelativeVerticalTo. */
public class VerticalTo extends PathSegment {
    public VerticalTo(float dy) {
        super(0, dy);
    }
}
