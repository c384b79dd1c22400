package unnamed;

/** Part of the Compose stand-in: a text field's editing buffer (EditingBuffer) under the short name ol: k and l, the composition range (-1 when none). */
public final class ol {
    public int k = -1;
    public int l = -1;
}
