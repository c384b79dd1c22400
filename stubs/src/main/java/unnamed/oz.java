package unnamed;

/** Part of the Compose stand-in: the composer's empty marker (Composer.Empty, see ComposerEmpty) under this short name: a is the marker. */
public final class oz {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;

    private oz() {
    }
}
