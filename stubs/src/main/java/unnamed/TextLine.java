package unnamed;

/** Part of the Compose stand-in: the text composables under the name TextLine. */
public class TextLine extends TextComposables {
    protected TextLine() {
    }
}
