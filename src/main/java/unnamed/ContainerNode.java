/*
 * Tree node holding two ordered child lists, yn1 leaves and nested ContainerNode entries; each
 * list can be searched by the type code held in field i.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerNode extends lm {
    public final long timestamp;
    public final ArrayList leaves;
    public final ArrayList containers;

    public ContainerNode(int type, long timestamp) {
        super(type, 2);
        this.timestamp = timestamp;
        leaves = new ArrayList<>();
        containers = new ArrayList<>();
    }

    /**
     * Linear scan that returns the first child whose i equals type, so with duplicates the
     * earliest added wins. It returns null when nothing matches or the list is empty. Any element
     * that is not a ContainerNode throws ClassCastException here.
     */
    public final ContainerNode findContainer(int type) {
        ArrayList containers = this.containers;
        int size = containers.size();
        for (int index = 0; index < size; index++) {
            ContainerNode container = (ContainerNode) containers.get(index);
            if (container.i == type) {
                return container;
            }
        }
        return null;
    }

    public final yn1 findLeaf(int type) {
        ArrayList leaves = this.leaves;
        int size = leaves.size();
        for (int index = 0; index < size; index++) {
            yn1 leaf = (yn1) leaves.get(index);
            if (leaf.i == type) {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return lm.c(this.i) + " leaves: " + Arrays.toString(this.leaves.toArray()) + " containers: " + Arrays.toString(this.containers.toArray());
    }
}
