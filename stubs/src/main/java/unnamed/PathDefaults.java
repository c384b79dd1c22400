package unnamed;

/** Part of the Compose stand-in: the vector defaults (fill type) under the name PathDefaults. */
public class PathDefaults extends VectorDefaults {
    protected PathDefaults() {
    }
}
