// Stands in for the image loader's ImageRequest.Builder (Coil) under the name the video tiles give
// it, with the data and size under their names there.
package unnamed;

import android.content.Context;

public final class ComposeImageCallbackReceiver extends ImageRequestBuilder {
    public Object cachedIconC;
    public Transition transformations;

    public ComposeImageCallbackReceiver(Context context) {
        super(context);
    }

    @Override
    public ImageLoadRequest build() {
        return new ImageLoadRequest(this, cachedIconC != null ? cachedIconC : data, transformations != null ? transformations : sizeResolver);
    }
}
