package unnamed;

/** Part of the Compose stand-in: a path (Path) under the name ShapePath. */
public interface ShapePath extends PathShape {
}
