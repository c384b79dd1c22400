package unnamed;

import android.graphics.Canvas;
import android.util.Log;

/**
 * Stands in for the grab-bag of Compose layout and Material defaults under the name some files give
 * it (see Arrangement2), and for the library members the files reach through it and the names after
 * it: icons, the divider, a canvas's Z switch and media3's warning log.
 */
public class SpacingDefaults extends UiDefaults {
    /** A draggable's drag scope before its state's drag runs (NoOpDragScope). */
    public static final DelayConfig defaultDelay = new DelayConfig() {
    };

    /** Icons.Outlined.ExitToApp, built once by its caller and kept here. */
    public static IconPainter exitToAppIcon;

    SpacingDefaults(String name) {
        super(name);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector successIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector getCloseIcon() {
        return closeIcon();
    }

    /** Icons.Filled.Cancel. */
    public static ImageVector getCancelIcon() {
        return ImageVector.named("Filled.Cancel");
    }

    /** Icons.Filled.Error. */
    public static ImageVector errorIcon() {
        return ImageVector.named("Filled.Error");
    }

    /** HorizontalDivider(modifier, thickness, color): a node of its own; nothing is drawn. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.node(composer, modifier, null);
    }

    public static void drawDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** CanvasUtils.enableZ: Z reordering on the canvas on or off. */
    public static void enableZ(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }

    /** media3's Log.w. */
    public static void logError(String tag, String message) {
        Log.w(tag, message);
    }
}
