/*
 * Routes Android drag events from a View to a root DropTarget, wrapping each DragEvent in an
 * EventBuffer first. A drag start (action 1) also reaches every DropTarget in childDropTargets,
 * while every other action reaches only the root. Only drag start and drop report a target's
 * answer back to the platform; every other action returns false.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

/**
 * DragAndDropListener - Handles OS drag-and-drop events.
 */
public final class DragAndDropListener implements View.OnDragListener, DragEventHandler {
    public final DropTarget rootDropTarget = new DropTarget();
    public final DropTargetList childDropTargets = new DropTargetList();
    public final DragAndDropModifierOnDragListener$modifier$1 modifierDragListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        EventBuffer dragEvent = new EventBuffer(23, event);
        int action = event.getAction();
        DropTarget root = rootDropTarget;
        switch (action) {
            case 1: {
                DropTarget startTarget = root;
                // Only the root's answer is returned and the children's answers are ignored, so no
                // child can make the view accept the drag on its own.
                boolean result = startTarget.onStarted(dragEvent);
                DropTargetList children = childDropTargets;
                DropTargetIterator iterator = new DropTargetIterator(children);
                while (iterator.hasNext()) {
                    DropTarget child = (DropTarget) iterator.next();
                    child.onStarted(dragEvent);
                }
                return result;
            }
            case 2: {
                root.onMoved(dragEvent);
                break;
            }
            case 3: {
                return root.onDrop(dragEvent);
            }
            case 4: {
                root.onEntered(dragEvent);
                break;
            }
            case 5: {
                root.onExited(dragEvent);
                break;
            }
            case 6: {
                root.onEnded(dragEvent);
                // Returns false whatever onEnded does with the event.
                return false;
            }
            default: {
                return false;
            }
        }
        return false;
    }
}
