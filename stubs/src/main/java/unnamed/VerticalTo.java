package unnamed;

/** Part of the Compose stand-in: the path node RelativeVerticalTo. */
public class VerticalTo extends RelativeVerticalNode {
    public VerticalTo(float dy) {
        super(dy);
    }
}
