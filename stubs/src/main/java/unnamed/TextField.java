// Stands in for the material TextField composable (see TextFields) and, under the same holder
// name, for the image loader's ImageLoader(context) factory (Coil).
package unnamed;

import android.content.Context;

public final class TextField extends TextFields {
    private TextField() {
    }

    /** The app's image loader, made from its context. */
    public static DefaultImageLoaderClient createImageClient(Context context) {
        return new DefaultImageLoaderClient(context.getApplicationContext());
    }
}
