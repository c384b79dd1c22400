package unnamed;

/** Part of the Compose stand-in: a vector path builder (PathBuilder) under the name IconPathBuilder. */
public class IconPathBuilder extends cx1 {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
