package unnamed;

/** Part of the Compose stand-in: the vector and state defaults under the name OffsetDefaults. */
public class OffsetDefaults extends VectorDefaults {
    protected OffsetDefaults() {
    }
}
