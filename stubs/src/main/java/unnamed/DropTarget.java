package unnamed;

/**
 * Part of the Compose stand-in: a drag and drop node (DragAndDropNode), as the manager's root
 * target. The TV stand-in has no drag and drop source: a target takes no drag and no drop.
 */
public class DropTarget {
    public boolean onStarted(EventBuffer event) {
        return false;
    }

    public void onChildEnded(EventBuffer event) {
    }

    public void onMoved(EventBuffer event) {
    }

    public boolean onDrop(EventBuffer event) {
        return false;
    }

    public void onEntered(EventBuffer event) {
    }

    public void onExited(EventBuffer event) {
    }

    public void onEnded(EventBuffer event) {
    }
}
