package unnamed;

/** Part of the Compose stand-in: a node that draws (DrawModifierNode), kind bit 4. */
public interface DrawCacheNode extends OwnerRef {
}
