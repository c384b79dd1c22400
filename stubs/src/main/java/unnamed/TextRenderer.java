package unnamed;

/** Part of the Compose stand-in: the text composables under the name TextRenderer. */
public class TextRenderer extends TextComposables {
    protected TextRenderer() {
    }
}
