package unnamed;

/** Part of the Compose stand-in: PaddingValues(start, top, end, bottom) in dp (see PaddingSpec). */
public class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
