package unnamed;

/** Part of the Compose stand-in: the graphics Path interface (PathTarget) that path data is drawn into. */
public interface PathTarget {
}
