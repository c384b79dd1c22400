package unnamed;

/** Part of the Compose stand-in: the key of an inline class's companion, read before such a value is made or its defaults are taken (no value of its own); VALUE and DEFAULT are one. */
public final class IntDefaults {
    public static final int VALUE = 0;
    public static final int DEFAULT = VALUE;

    private IntDefaults() {
    }
}
