package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: a vector image (ImageVector) as its builder made it: its name, size,
 * viewport and paths. Nothing draws it; an icon node shows its name. It stands under every name the
 * files give the type (f01, IconPainter, VectorIcon, IconVector, IconSource, and Painter where a file holds it as one).
 */
public final class ImageVector extends Painter implements f01, IconPainter, VectorIcon, IconVector, IconData, PainterWrapper, ImageKey, ImageIcon, IconImage, IconSource {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<PathSegment>> paths;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<PathSegment>> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public void draw(DrawScope drawScope) {
    }

    /** A library icon that only needs its name here (Icons.Filled.Edit …). */
    static ImageVector named(String name) {
        return new ImageVector(name, 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
