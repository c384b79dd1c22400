package unnamed;

/** Part of the Compose stand-in: what a drag gesture reports to (the drag node): where it started (updatePosition) and each move (updateOffset), as packed offsets. */
public interface PositionTracker {
    void updatePosition(long position);

    void updateOffset(long offset);
}
