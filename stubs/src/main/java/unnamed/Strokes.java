package unnamed;

/** Stands in for Compose's BorderStroke(width, color) factory under the names the files call it by; BorderStrokes is a subclass. */
public class Strokes {
    Strokes() {
    }

    public static StrokeSpec of(float width, long color) {
        return new StrokeSpec(width, new SolidColor(color));
    }

    public static StrokeSpec create(float width, long color) {
        return of(width, color);
    }
}
