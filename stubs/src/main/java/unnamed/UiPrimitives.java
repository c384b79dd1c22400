package unnamed;

/** Part of the Compose stand-in: BorderStroke(width, color) (see Strokes) and Icons.Filled.Delete under the holder name the dialogs call them by. */
public class UiPrimitives extends Strokes {
    UiPrimitives() {
    }

    public static StrokeSpec borderStroke(float width, long color) {
        return of(width, color);
    }

    /** Icons.Filled.Delete. */
    public static VectorIcon deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }
}
