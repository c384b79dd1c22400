// Stands in for the image loader's ImageRequest (Coil): what to show (data: a URL or another
// model), its placeholder, error and fallback drawables, its crossfade and its size. ImageLoadRequest
// is the class a builder makes.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.util.Objects;

public abstract class ImageRequest {
    public final Context context;
    public final Object data;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    /** The crossfade (Coil's transitionFactory). */
    public final CrossfadeFactory transitionFactory;
    /** The options the request set itself: transition is the size resolver it was given. */
    public final ImageDefaults defaults;
    /** The size resolver it is loaded with (Coil's sizeResolver). */
    public final Transition resolvedTransition;
    /** Coil's target: images here go to their composable, never to a target. */
    public final Object target = null;

    ImageRequest(ImageRequestBuilder builder, Object data, Transition sizeResolver) {
        this.context = builder.context;
        this.data = data;
        this.placeholder = builder.placeholder;
        this.error = builder.error;
        this.fallback = builder.fallback;
        this.transitionFactory = builder.transition != null ? builder.transition : CrossfadeFactory.NONE;
        this.defaults = new ImageDefaults(sizeResolver);
        this.resolvedTransition = sizeResolver;
    }

    /** Requests for the same thing are equal, so that setting one again recomposes nothing. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest that = (ImageRequest) other;
        return context == that.context && Objects.equals(data, that.data) && placeholder == that.placeholder && error == that.error
                && fallback == that.fallback && transitionFactory.equals(that.transitionFactory) && Objects.equals(resolvedTransition, that.resolvedTransition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, transitionFactory, resolvedTransition);
    }

    /** request.newBuilder(): a builder holding what request holds. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.placeholder = request.placeholder;
        builder.error = request.error;
        builder.fallback = request.fallback;
        builder.transition = request.transitionFactory;
        builder.sizeResolver = request.defaults.transition;
        return builder;
    }
}
