package unnamed;

/** Part of the Compose stand-in: the class of the empty marker (Composer.Empty) that remembered slots are compared with. */
public final class EmptyMarker {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
