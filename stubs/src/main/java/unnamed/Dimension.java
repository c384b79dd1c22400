// Stands in for the image loader's Dimension (Coil): a size in pixels (Px) or UNDEFINED.
package unnamed;

public abstract class Dimension {
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };

    /** A pixel count rounded to the nearest whole pixel (roundToInt). */
    public static int toInt(float value) {
        return Math.round(value);
    }
}
