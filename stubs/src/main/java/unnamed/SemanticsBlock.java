package unnamed;

/** Part of the Compose stand-in: an image's semantics block (kind 0: its content description and the Image role); the stand-in collects no semantics. */
public final class SemanticsBlock {
    public final String contentDescription;
    public final int kind;

    public SemanticsBlock(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }
}
