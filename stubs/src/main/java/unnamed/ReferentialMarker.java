package unnamed;

/** Part of the Compose stand-in: the referential equality policy (ReferentialEqualityPolicy) as one file makes it. */
public final class ReferentialMarker extends ComposeObjects {
    public ReferentialMarker() {
        super("referentialEqualityPolicy");
    }
}
