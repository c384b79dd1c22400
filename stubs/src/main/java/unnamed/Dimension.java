// Stands in for the image loader's Dimension (Coil): a size in pixels (Px) or UNDEFINED.
package unnamed;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
