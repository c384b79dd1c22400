package unnamed;

/** Part of the Compose stand-in: a field's default content padding under the holder name SliderSpec; nothing is measured here, so it is none. */
public final class SliderSpec {
    public static final PaddingValues padding = new PaddingValues(0f, 0f, 0f, 0f);

    private SliderSpec() {
    }
}
