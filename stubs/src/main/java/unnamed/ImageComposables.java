package unnamed;

/** Part of the Compose stand-in: the image loader's AsyncImage(model, contentDescription, modifier, contentScale) under the names the files call it by; it puts a node whose text is the description. Nothing is fetched or drawn. */
public class ImageComposables {
    protected ImageComposables() {
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        Icon.put(model, contentDescription, modifier, composer);
    }
}
