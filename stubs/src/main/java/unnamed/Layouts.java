package unnamed;

/** Part of the Compose stand-in: the layout helpers (materializerOf) under the name Layouts. */
public class Layouts extends LayoutHelpers {
    protected Layouts() {
    }
}
