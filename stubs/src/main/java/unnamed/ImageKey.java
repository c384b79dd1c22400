package unnamed;

/** Part of the Compose stand-in: an image vector (ImageVector) under the name ImageKey; ImageVector implements it. */
public interface ImageKey {
}
