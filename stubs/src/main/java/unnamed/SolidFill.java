package unnamed;

/** Stands in for Compose's SolidColor brush under this name; see SolidColor. */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
