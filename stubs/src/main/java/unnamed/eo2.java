package unnamed;

/** Part of the Compose stand-in: a slide (Slide): the offset of the full size it slides from or to, and its animation spec. */
public class eo2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public eo2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
