// Stands in for Compose's AndroidImageBitmap: an Android bitmap as an ImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder extends ImageBitmapHolder {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
