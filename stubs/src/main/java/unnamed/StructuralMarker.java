package unnamed;

/** Part of the Compose stand-in: the structural equality policy (StructuralEqualityPolicy) as one file makes it. */
public final class StructuralMarker extends ComposeObjects {
    public StructuralMarker() {
        super("structuralEqualityPolicy");
    }
}
