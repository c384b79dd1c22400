package unnamed;

/** Stands in for Compose's BorderStroke(width, color) factory under this name; see Strokes. */
public final class BorderStrokes extends Strokes {
    private BorderStrokes() {
    }
}
