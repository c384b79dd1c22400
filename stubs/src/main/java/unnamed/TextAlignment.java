package unnamed;

/** Stands in for Compose's TextAlign under the name some files build it by; see TextStyleOverride. */
public class TextAlignment extends TextStyleOverride {
    public TextAlignment(int value) {
        super(value);
    }
}
