package unnamed;

/** Part of the Compose stand-in: the owner's drag and drop manager (DragAndDropManager), under the name DragEventHandler. */
public interface DragEventHandler {
}
