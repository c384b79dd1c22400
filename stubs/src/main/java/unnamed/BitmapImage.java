package unnamed;

/** Part of the Compose stand-in: an image bitmap (ImageBitmap) under the name BitmapImage. */
public interface BitmapImage {
}
