package unnamed;

/**
 * Part of the Compose stand-in: the editing element of a text field (BasicTextField, TextField,
 * OutlinedTextField): it keeps the value shown and the onValueChange callback, so that typing into
 * the focused field (type) hands the new text to the field's owner as the keyboard would.
 */
public final class TextFieldElement implements ModifierElement {
    public final Object value;
    public final Object onValueChange;
    public final boolean masked;

    TextFieldElement(Object value, Object onValueChange, boolean masked) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.masked = masked;
    }

    /** The text the field holds (a String, or a field value's text). */
    public String text() {
        Object text = mz.plainText(value);
        return text == null ? "" : String.valueOf(text);
    }

    /** Adds words to the field's text and hands the result to onValueChange. */
    public void type(String words) {
        if (onValueChange != null) {
            Lambdas.invoke(onValueChange, text() + words);
        }
    }

    /** Puts a focusable field node showing its text (dots where masked), or its label while empty. */
    static void field(Object value, Object onValueChange, Object modifier, boolean masked, Object label, Object composer) {
        TextFieldElement field = new TextFieldElement(value, onValueChange, masked);
        String text = field.text();
        Widgets.open(composer, modifier, new FocusElement(FocusElement.TARGET, null), field);
        if (!text.isEmpty()) {
            String shown = masked ? "\u2022".repeat(text.length()) : text;
            TextComposables.emit(shown, ModifierCompanion.INSTANCE, (Composer) composer);
        } else if (label != null) {
            Widgets.compose(label, composer);
        }
        Widgets.close(composer);
    }
}
