package unnamed;

/** Part of the Compose stand-in: the text composables (Material Text, see TextComposables) under the name TextUi. */
public class TextUi extends TextComposables {
}
