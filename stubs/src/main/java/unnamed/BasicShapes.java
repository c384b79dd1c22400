package unnamed;

/** Part of the Compose stand-in: the basic shapes (see CornerSizes) under the name BasicShapes. */
public class BasicShapes extends CornerSizes {
}
