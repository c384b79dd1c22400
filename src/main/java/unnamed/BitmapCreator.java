package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's Api26Bitmap: a bitmap of the given config (as an ImageBitmapConfig number), alpha and colour space. */
public final class BitmapCreator {
    private BitmapCreator() {
    }

    public static Bitmap create(int width, int height, int config, boolean hasAlpha, ColorSpaceRef colorSpace) {
        return Bitmap.createBitmap(null, width, height, ComposeHelpers.toBitmapConfig(config), hasAlpha,
                android.graphics.ColorSpace.get(colorSpace.named));
    }
}
