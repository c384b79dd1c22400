package unnamed;

/** Part of the Compose stand-in: KeyboardOptions (see x51) under the name TextSpec. */
public class TextSpec extends x51 {
    public TextSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
