package unnamed;

/** Part of the Compose stand-in: the vector image type (ImageVector) under the name some files give it. */
public interface f01 {
}
