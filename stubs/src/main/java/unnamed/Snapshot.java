package unnamed;

/** Part of the Compose stand-in: an animation vector (AnimationVector) under the name Snapshot: its float components. */
public class Snapshot implements VectorValue {
    public final float[] values;

    public Snapshot(int size) {
        values = new float[size];
    }

    /** Sets every component to 0 (reset). */
    public void freeze() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public void prepare() {
        freeze();
    }

    public Snapshot copy() {
        Snapshot copy = new Snapshot(values.length);
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }
}
