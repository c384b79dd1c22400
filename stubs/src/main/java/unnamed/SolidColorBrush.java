package unnamed;

/** Stands in for Compose's SolidColor brush under this name; see SolidColor. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
