package unnamed;

import java.util.ArrayList;

/**
 * Part of the Compose stand-in: the composer's slot table (SlotTable), seen at the composer's
 * current group. groups holds that group's own info words (five ints, offset 1 its flags), so the
 * current group stands at index 0; an anchor is the composer's group itself.
 */
public final class SlotTable {
    public int currentGroup;
    public int[] groups = new int[5];
    Composer.Group group;
    final ArrayList<Composer.Group> anchors = new ArrayList<>();

    public int groupSlotIndex(int index) {
        return index;
    }

    public Composer.Group anchorOf(int[] groups, int index) {
        return group;
    }

    public void addAnchor(Composer.Group anchor) {
        if (!anchors.contains(anchor)) {
            anchors.add(anchor);
        }
    }
}
