package unnamed;

/** Stands in for Compose's TextAlign under the name some files build it by; see TextStyleOverride. */
public class TextAlignValue extends TextStyleOverride {
    public TextAlignValue(int value) {
        super(value);
    }
}
