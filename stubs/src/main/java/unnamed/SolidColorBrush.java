package unnamed;

/** Stands in for Compose's SolidColor brush under this name; see SolidColor. */
public class SolidColorBrush extends SolidColor {
    /** The brush's alpha: a solid colour brush is opaque over its colour. */
    public final float alpha = 1f;

    public SolidColorBrush(long value) {
        super(value);
    }
}
