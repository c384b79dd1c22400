package unnamed;

/** Part of the Compose stand-in: a layout node's lookahead pass (LookaheadPassDelegate). */
public class LookaheadState extends LayoutNodeState.Pass {
}
