package unnamed;

/** Part of the Compose stand-in: a line break strategy (LineBreak.Strategy) under the name FlowMode. */
public final class FlowMode {
    public static final FlowMode DEFAULT = new FlowMode();
}
