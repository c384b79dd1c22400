package unnamed;

/** Part of the Compose stand-in: the class of the empty marker (Composer.Empty) that remembered slots are compared with. */
public final class EmptyMarker implements Marker, LayoutToken, EmptySentinel, SentinelValue, UiToken, StaticToken, ComposeObject, ComposeCompanion {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
