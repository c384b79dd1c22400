package unnamed;

/** Part of the Compose stand-in: a layout node's measure and layout state (LayoutNodeLayoutDelegate): its measure pass and, in lookahead, its lookahead pass. */
public class LayoutNodeState {
    public final Pass measureDelegate = new Pass();
    public LookaheadState lookaheadDelegate;

    /** One pass's delegate (MeasurePassDelegate): parentDataDirty asks for the parent data to be read again. */
    public static class Pass {
        public boolean parentDataDirty;
    }
}
