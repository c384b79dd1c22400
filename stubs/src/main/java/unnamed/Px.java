// Stands in for the image loader's Dimension.Pixels (Coil): a size of px pixels.
package unnamed;

public class Px extends Dimension {
    public final int px;

    public Px(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Px && ((Px) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
