package unnamed;

import java.util.List;

/**
 * Part of the Compose stand-in: a measured lazy-list item (LazyListMeasuredItem): its placeables,
 * its offset once positioned, and the offset of each placeable within it (stacked along the main
 * axis).
 */
public class ItemPosition {
    public final List placeables;
    public final boolean isVertical;
    public int placedPosition = Integer.MIN_VALUE;
    public long offset;
    public long placeableOffset;

    public ItemPosition(List placeables, boolean isVertical) {
        this.placeables = placeables;
        this.isVertical = isVertical;
    }

    public void computeOffset(int index) {
        int along = 0;
        for (int i = 0; i < index; i++) {
            PlaceableItem p = (PlaceableItem) placeables.get(i);
            along += isVertical ? p.height : p.width;
        }
        placeableOffset = isVertical ? IntOffsets.pack(0, along) : IntOffsets.pack(along, 0);
    }
}
