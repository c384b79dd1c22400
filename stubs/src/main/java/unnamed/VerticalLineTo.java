package unnamed;

/** Part of the Compose stand-in: the path node RelativeVerticalTo under the name its caller gives it (its values are relative: Filled.Remove's v-2 and v2). */
public final class VerticalLineTo extends RelativeVerticalNode {
    public VerticalLineTo(float dy) {
        super(dy);
    }
}
