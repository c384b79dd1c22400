package unnamed;

/** Part of the Compose stand-in: the float state (see RateProvider) under the name its creators give it. */
public class FloatSource extends RateProvider {
    public FloatSource(float value) {
        super(value);
    }
}
