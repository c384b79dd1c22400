package unnamed;

/** Stands in for Compose's SolidColor brush under this name; see SolidColor. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
