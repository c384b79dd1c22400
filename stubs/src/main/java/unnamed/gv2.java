package unnamed;

/** Part of the Compose stand-in: Modifier.pointerInput(key, block) under the name gv2. The stand-in delivers no pointer input, so the block is kept and never run. */
public class gv2 {
    protected gv2() {
    }

    public static Modifier a(Object modifier, Object key, Object block) {
        return Widgets.modifier(modifier).then(new PointerInputElement(key, block));
    }
}
