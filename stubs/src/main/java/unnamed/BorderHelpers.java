package unnamed;

/** Part of the Compose stand-in: BorderStroke(width, color) (see Strokes) and the tile action icon under the holder name BorderHelpers; the stand-in draws no icon, so it is known by its name. */
public class BorderHelpers {
    protected BorderHelpers() {
    }

    public static StrokeSpec borderStroke(float width, long color) {
        return Strokes.of(width, color);
    }

    public static ImageVector tileActionIcon() {
        return ImageVector.named("BorderHelpers.tileActionIcon");
    }
}
