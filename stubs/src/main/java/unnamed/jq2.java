package unnamed;

/** Stands in for Compose's SolidColor brush under this name; see SolidColor. */
public class jq2 extends SolidColor {
    public jq2(long value) {
        super(value);
    }
}
