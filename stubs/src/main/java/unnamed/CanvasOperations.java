package unnamed;

/** Part of the Compose stand-in: a drawing canvas (Canvas) under the name CanvasOperations. */
public interface CanvasOperations extends Canvas {
}
