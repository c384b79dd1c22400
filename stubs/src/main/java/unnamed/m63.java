package unnamed;

/** Part of the Compose stand-in: Modifier.zIndex(z) under the name m63 (c). Nothing is drawn, so the order is only kept. */
public class m63 {
    protected m63() {
    }

    public static Modifier c(Object modifier, float zIndex) {
        return Widgets.modifier(modifier).then(new ZIndexElement(zIndex));
    }
}
