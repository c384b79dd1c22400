package unnamed;

import java.util.List;

/** Part of the Compose stand-in: ImageVector.Builder under its short name: a is addPath, b is build. */
public class e01 extends ImageVectorBuilder {
    public e01(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e01 builder, List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    public final f01 b() {
        return build();
    }
}
