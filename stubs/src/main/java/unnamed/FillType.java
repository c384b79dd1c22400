package unnamed;

/** Part of the Compose stand-in: the vector path node close (PathNode.Close, see CloseNode) as the icon files type it. */
public interface FillType {
    FillType close = CloseNode.INSTANCE;
}
