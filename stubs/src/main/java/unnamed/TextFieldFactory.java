package unnamed;

/** Part of the Compose stand-in: the material text fields (see TextFields) under the name TextFieldFactory. */
public class TextFieldFactory extends TextFields {
    protected TextFieldFactory() {
    }
}
