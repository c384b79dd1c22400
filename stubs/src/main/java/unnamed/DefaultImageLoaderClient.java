// Stands in for the image loader's RealImageLoader (Coil) under the name the app's singleton holder
// gives it; DefaultImageLoader is the class.
package unnamed;

import android.content.Context;

public final class DefaultImageLoaderClient extends DefaultImageLoader {
    public DefaultImageLoaderClient(Context context) {
        super(context);
    }
}
