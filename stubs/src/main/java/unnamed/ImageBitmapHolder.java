// Stands in for Compose's ImageBitmap: a bitmap to show. BitmapHolder is the class.
package unnamed;

import android.graphics.Bitmap;

public abstract class ImageBitmapHolder {
    public final Bitmap bitmap;

    ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
