package unnamed;

/** Part of the Compose stand-in: the image loader's AsyncImage (see ImageComposables) under the name ImageUi. */
public class ImageUi extends ImageComposables {
    protected ImageUi() {
    }
}
