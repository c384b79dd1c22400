/*
 * Fetcher whose result is a square Size taken from the display's longer side. Two fetchers are
 * equal when their contexts are, and the hash follows the context.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeFetcher implements Fetcher {
    public final Context context;

    public ScreenSizeFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScreenSizeFetcher) && StringUtils.areEqual(this.context, ((ScreenSizeFetcher) obj).context);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object fetch(FetchScope scope) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer of width and height is used for both dimensions, so 1080 by 1920 pixels gives
        // a 1920 by 1920 size; the FetchScope is not read.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        MaxSizeResolver dimension = new MaxSizeResolver(max);
        return new Size(dimension, dimension);
    }
}
