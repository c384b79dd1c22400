package unnamed;

/** Part of the Compose stand-in: PaddingValues(start, top, end, bottom) (see PaddingSpec) under the name Padding. */
public class Padding extends PaddingSpec {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
