package unnamed;

/** Part of the Compose stand-in: a generic outline (Outline.Generic): e, its path. */
public final class uu1 extends wv0 {
    public final bx1 e;

    public uu1(bx1 path) {
        this.e = path;
    }
}
