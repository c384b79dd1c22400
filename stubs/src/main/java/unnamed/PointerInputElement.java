package unnamed;

/** Part of the Compose stand-in: a pointer-input element (SuspendPointerInputElement): its key and its gesture block. */
public final class PointerInputElement implements ModifierElement {
    public final Object key;
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
