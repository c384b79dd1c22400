/*
 * A one-argument callback whose behaviour is fixed by type at construction. Types 2, 3, 4, 6 and 7
 * treat the argument as a PlacementContext and place every entry of items at offset 0,0, using
 * place, placeRelative or placeWithLayer depending on type. They then return NoResult.INSTANCE.
 * Type 5 treats items as ItemPosition entries and places each of their placeables at a summed
 * offset. Types 0, 1 and any other value only read items at the index given by a Number argument
 * and return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawItemsLambda extends BaseLambda implements ActionCallback2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 7 takes the default branch.
     */
    public final int type;
    public final ArrayList items;

    public DrawItemsLambda(int type, ArrayList items) {
        super(1);
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        NoResult result = null;
        NoResult unit = NoResult.INSTANCE;
        ArrayList items = this.items;
        switch (type) {
            case 0: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) obj).intValue());
                return null;
            }
            case 2: {
                PlacementContext context = (PlacementContext) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.place(context, (PlaceableItem) items.get(i), 0, 0);
                }
                return unit;
            }
            case 3: {
                PlacementContext context = (PlacementContext) obj;
                // Gives the same result as case 2 through a last-index loop; an empty list skips
                // the loop and still returns unit.
                int last = items.size() - 1;
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementContext.place(context, (PlaceableItem) items.get(i), 0, 0);
                        if (i == last) {
                            return unit;
                        }
                        i++;
                    }
                }
                return unit;
            }
            case 4: {
                PlacementContext context = (PlacementContext) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeRelative(context, (PlaceableItem) items.get(i), 0, 0);
                }
                return unit;
            }
            case 5: {
                PlacementContext context = (PlacementContext) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ItemPosition itemPosition = (ItemPosition) items.get(i);
                    List placeables = itemPosition.placeables;
                    // Integer.MIN_VALUE in placedPosition marks an item that has not been
                    // positioned. Placing is refused, and if fail returns, invoke returns null
                    // instead of unit.
                    if (itemPosition.placedPosition == Integer.MIN_VALUE) {
                        EmptyStateHelper.fail("position() should be called first");
                        return result;
                    }
                    int count = placeables.size();
                    int index = 0;
                    while (index < count) {
                        PlaceableItem placeable = (PlaceableItem) placeables.get(index);
                        int width = placeable.width;
                        // Item offset and placeable offset both hold x high and y low and are
                        // added per component; item (5,10) plus placeable (2,3) places at (7,13).
                        long offset = itemPosition.offset;
                        // placeableOffset is read only after computeOffset(index) has run for this
                        // index.
                        itemPosition.computeOffset(index);
                        long placeableOffset = itemPosition.placeableOffset;
                        int marker = Constants.offsetMarker;
                        // x and y of both packed offsets are added component-wise
                        PlacementContext.placeAt(context, placeable,
                                IntOffsets.pack((int) (offset >> 32) + (int) (placeableOffset >> 32),
                                (int) (offset & 0xffffffffL) + (int) (0xffffffffL & placeableOffset)), null, 6);
                        index++;
                        result = null;
                    }
                }
                result = unit;
                return result;
            }
            case 6: {
                PlacementContext context = (PlacementContext) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeWithLayer(context, (PlaceableItem) items.get(i), 0, 0);
                }
                return unit;
            }
            case 7: {
                PlacementContext context = (PlacementContext) obj;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeRelative(context, (PlaceableItem) items.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                items.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
