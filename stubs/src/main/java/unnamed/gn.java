package unnamed;

/** Stands in for the TV Material surface scale under a short name: the scale while focused. */
public final class gn {
    public final float focusedScale;

    public gn(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
