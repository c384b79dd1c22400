package unnamed;

/** Part of the Compose stand-in: the zIndex element (ZIndexElement). */
public final class ZIndexElement implements ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
