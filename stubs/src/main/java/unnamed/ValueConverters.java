package unnamed;

/** Part of the Compose stand-in: the Float converter (Float.VectorConverter, see AnimationDefaults) under the holder name ValueConverters. */
public final class ValueConverters {
    public static final ValueConverter floatConverter = AnimationDefaults.floatConverter;

    private ValueConverters() {
    }
}
