package unnamed;

/** Part of the Compose stand-in: a rectangle outline (Outline.Rectangle): e its rectangle. */
public final class vu1 extends wv0 {
    public final ta2 e;

    public vu1(ta2 rect) {
        this.e = rect;
    }
}
