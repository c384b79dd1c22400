package unnamed;

/** Part of the Compose stand-in: the material text fields (see TextFields) under the name TextFieldHelper. */
public class TextFieldHelper extends TextFields {
    protected TextFieldHelper() {
    }
}
