package unnamed;

/** Part of the Compose stand-in: a Switch's colours as SwitchDefaults.colors gives them, under their short name. Nothing is drawn, so they are only kept. */
public final class kv2 {
    public final long[] colors;

    public kv2(long... colors) {
        this.colors = colors;
    }
}
