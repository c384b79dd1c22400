package unnamed;

/** Part of the Compose stand-in: a lazy row's fling behavior (see FlingSpec) under the name the row's defaults give it. */
public class Elevation extends FlingSpec {
    public Elevation(int kind, float friction) {
        super(kind, friction);
    }
}
