package unnamed;

/** Stands in for Compose's TextAlign under the name some files build it by; see TextStyleOverride. */
public class TextAlign extends TextStyleOverride {
    public TextAlign(int value) {
        super(value);
    }
}
