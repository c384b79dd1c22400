package unnamed;

/** Part of the Compose stand-in: the class of the empty marker (Composer.Empty) that remembered slots are compared with; the files also name its type Arrangement, oy2, Marker, LayoutToken and the other names it implements. */
public final class EmptyMarker extends Arrangement implements Marker, LayoutToken, EmptySentinel, EmptyValue, SentinelValue, UiToken, StaticToken, ComposeObject, ComposeCompanion, oy2 {
    EmptyMarker() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
