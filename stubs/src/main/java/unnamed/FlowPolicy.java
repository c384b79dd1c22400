package unnamed;

/** Part of the Compose stand-in: a line break strictness (LineBreak.Strictness) under the name FlowPolicy. */
public final class FlowPolicy {
    public static final FlowPolicy DEFAULT = new FlowPolicy();
}
