package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Part of the Compose stand-in: ImageVector.Builder: gathers paths (their nodes) and builds the vector. Fill and stroke are taken and not used. */
public class ImageVectorBuilder {
    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final ArrayList<List<PathSegment>> paths = new ArrayList<>();

    /** (name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill …) with its defaults. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<PathSegment>(pathData));
    }

    public final ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
