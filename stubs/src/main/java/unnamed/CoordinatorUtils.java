package unnamed;

/** Part of the Compose stand-in: LayoutCoordinates helpers (findRootCoordinates, localBoundingBoxOf). Nothing is measured, so every box is empty. */
public final class CoordinatorUtils {
    private CoordinatorUtils() {
    }

    public static Root findRootCoordinates(Object coordinates) {
        return Root.INSTANCE;
    }

    /** The root's coordinates. */
    public static final class Root {
        static final Root INSTANCE = new Root();

        public BoundsRect localBoundingBoxOf(Object coordinates, boolean clipBounds) {
            return BoundsRect.ZERO;
        }
    }
}
