package unnamed;

/** Part of the Compose stand-in: the vector and state defaults under the name IntStateDefaults. */
public class IntStateDefaults extends VectorDefaults {
    protected IntStateDefaults() {
    }
}
