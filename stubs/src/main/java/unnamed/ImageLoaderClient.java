// Stands in for the image loader's ImageLoader (Coil) under the name some screens give its type.
package unnamed;

public interface ImageLoaderClient extends ImageLoader {
}
