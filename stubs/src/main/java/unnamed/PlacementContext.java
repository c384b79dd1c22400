package unnamed;

/** Part of the Compose stand-in: the placement scope of a layout (Placeable.PlacementScope). */
public class PlacementContext {
    public static void place(PlacementContext context, PlaceableItem placeable, int x, int y) {
        placeAt(context, placeable, IntOffsets.pack(x, y), null, 0);
    }

    /**
     * Unlike Compose's placeRelative, x is not mirrored in right-to-left layouts here.
     */
    public static void placeRelative(PlacementContext context, PlaceableItem placeable, int x, int y) {
        placeAt(context, placeable, IntOffsets.pack(x, y), null, 0);
    }

    public static void placeWithLayer(PlacementContext context, PlaceableItem placeable, int x, int y) {
        placeAt(context, placeable, IntOffsets.pack(x, y), null, 0);
        placeable.withLayer = true;
    }

    public static void placeAt(PlacementContext context, PlaceableItem placeable, long position, Object layerBlock, int defaults) {
        placeable.position = position;
        placeable.withLayer = layerBlock != null;
    }
}
