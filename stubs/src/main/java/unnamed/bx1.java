package unnamed;

/** Part of the Compose stand-in: a path (Path). */
public interface bx1 {
}
