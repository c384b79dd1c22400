package unnamed;

/** Stands in for Compose's shape factories under the name some files call them by; see CornerSizes. */
public final class CornerShapes extends CornerSizes {
    private CornerShapes() {
    }
}
