package unnamed;

/** Part of the Compose stand-in: a drawing canvas (androidx.compose.ui.graphics.Canvas); CanvasOperations names what it does. */
public interface Canvas {
}
