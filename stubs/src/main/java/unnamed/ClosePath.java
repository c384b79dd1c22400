package unnamed;

/** Part of the Compose stand-in: the path node Close (CloseNode) under the holder name its caller reads it by. */
public final class ClosePath {
    public static final CloseNode closePath = CloseNode.INSTANCE;

    private ClosePath() {
    }
}
