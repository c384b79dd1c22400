package unnamed;

/** Part of the Compose stand-in: the layout helpers (materializerOf) under the name LayoutFactories. */
public class LayoutFactories extends LayoutHelpers {
    protected LayoutFactories() {
    }
}
