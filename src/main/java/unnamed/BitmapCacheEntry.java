/*
 * Holds a Bitmap with its tag map and byte count, each stored exactly as passed, with no checks.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheEntry {
    public final Bitmap bitmap;
    public final Map tags;
    public final int byteCount;

    public BitmapCacheEntry(Bitmap bitmap, Map tags, int byteCount) {
        this.bitmap = bitmap;
        this.tags = tags;
        this.byteCount = byteCount;
    }
}
