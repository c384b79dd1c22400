package unnamed;

/** Stands in for Compose's TextAlign under its short name; see TextAlign. */
public class ww2 extends TextAlign {
    public ww2(int value) {
        super(value);
    }
}
