// Stands in for the image loader's ImageRequest.Builder (Coil), its fields under each name the
// files set them by.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    /** data under the name the promo screen sets it by. */
    public Object imageUrl;
    public Drawable placeholder;
    public Drawable error;
    public Drawable fallback;
    /** The crossfade (Coil's transitionFactory). */
    public CrossfadeFactory transition;
    public Transition sizeResolver;
    /** sizeResolver under the name AsyncImage sets it by. */
    public Transition transitionFactory;
    /** The loader's defaults, where a preview takes them. */
    public ImageDefaults defaults;
    public ScaleType scale;
    /**
     * What setting a size clears (the resolved lifecycle, size resolver and scale), under the names
     * the files clear them by; nothing is resolved here, so they are only cleared.
     */
    public Object lifecycle, sizeOverride, scaleOverride, diskCachePolicy, networkCachePolicy, fetchDispatcher;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** crossfade(true): the default crossfade. */
    public final void configure() {
        transition = new CrossfadeFactory(CrossfadeFactory.DEFAULT_MILLIS);
    }

    public final void applyDefaults() {
        configure();
    }

    public final void prepare() {
        configure();
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(this, data != null ? data : imageUrl, sizeResolver != null ? sizeResolver : transitionFactory);
    }
}
