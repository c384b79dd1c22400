package unnamed;

/** Part of the Compose stand-in: the text composables under the name TextComponent. */
public class TextComponent extends TextComposables {
    protected TextComponent() {
    }
}
