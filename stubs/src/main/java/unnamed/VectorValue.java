package unnamed;

/** Part of the Compose stand-in: an animation vector (AnimationVector, see Snapshot) as a transition's animation takes it; prepare is reset. */
public interface VectorValue {
    void prepare();
}
