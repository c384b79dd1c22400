package unnamed;

/** Part of the Compose stand-in: BorderStroke(width, color) (see Strokes) under the name BrushStrokes. */
public class BrushStrokes extends Strokes {
    public static StrokeSpec solid(float width, long color) {
        return of(width, color);
    }
}
