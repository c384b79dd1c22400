package unnamed;

/** Part of the Compose stand-in: what a draw scope draws through (DrawContext): its size; EMPTY_CANVAS is the platform canvas a Compose canvas holds before it is given one. */
public interface CanvasHolder {
    android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();

    long getSize();
}
