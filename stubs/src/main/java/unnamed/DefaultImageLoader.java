// Stands in for the image loader's RealImageLoader (Coil): the app's one loader, made from its
// context. Nothing is fetched or decoded.
package unnamed;

import android.content.Context;

public class DefaultImageLoader implements ImageLoaderClient {
    public final Context context;
    /** The options a request takes where it sets none. */
    public final ImageDefaults defaults = ImageDefaults.DEFAULT;

    public DefaultImageLoader(Context context) {
        this.context = context;
    }

    @Override
    public ImageState execute(ImageRequest request) {
        return new ImageStateLoading(request.placeholder == null ? null : new DrawableHolder(request.placeholder));
    }
}
