package unnamed;

/** Part of the Compose stand-in: the layout helpers (materializerOf) under the name ComposeLayoutModifier. */
public class ComposeLayoutModifier extends LayoutHelpers {
    protected ComposeLayoutModifier() {
    }
}
