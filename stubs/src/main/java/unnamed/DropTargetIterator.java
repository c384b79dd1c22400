package unnamed;

import java.util.Iterator;

/** Part of the Compose stand-in: an iterator over a drop target set. */
public final class DropTargetIterator implements Iterator<DropTarget> {
    private final Iterator<DropTarget> targets;

    public DropTargetIterator(DropTargetList list) {
        this.targets = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return targets.hasNext();
    }

    @Override
    public DropTarget next() {
        return targets.next();
    }
}
