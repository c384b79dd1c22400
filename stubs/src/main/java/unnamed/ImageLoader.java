// Stands in for the image loader's ImageLoader (Coil) and, under the same name, for its AsyncImage
// composable and Compose's BorderStroke factory as some files reach them. Nothing is fetched or
// decoded: a load keeps the request and gives a state whose painter shows its placeholder.
package unnamed;

import android.content.Context;

public interface ImageLoader {
    /** Answers request with the state the painter shows: loading, with the request's placeholder. */
    ImageState execute(ImageRequest request);

    /**
     * AsyncImage(model, contentDescription, imageLoader, modifier, contentScale, alpha): a painter
     * remembered at this place keeps the request (a model that is no request is built into one)
     * and loads it; the image is one node carrying the description.
     */
    static void image(Object model, String contentDescription, ImageLoader imageLoader, ComposeModifier modifier,
            ScaleType contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2030202961);
        ImageRequest request;
        if (model instanceof ImageRequest) {
            request = (ImageRequest) model;
        } else {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.context));
            builder.data = model;
            request = builder.build();
        }
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new AsyncImagePainter(request, imageLoader);
            composer.updateRememberedValue(slot);
        }
        AsyncImagePainter painter = (AsyncImagePainter) slot;
        painter.filterQuality = contentScale;
        painter.imageLoader.setValue(imageLoader);
        painter.request.setValue(request);
        painter.start();
        EffectFactories.image(painter, contentDescription, modifier, null, contentScale, alpha, null, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    static StrokeSpec borderStroke(float width, long color) {
        return Strokes.of(width, color);
    }
}
