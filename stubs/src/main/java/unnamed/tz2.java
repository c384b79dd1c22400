package unnamed;

/** Part of the Compose stand-in: a text style (TextStyle) under the name tz2. */
public class tz2 extends TextStyle {
    public tz2(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, defaults);
    }
}
