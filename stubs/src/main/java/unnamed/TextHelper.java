package unnamed;

/** Part of the Compose stand-in: the text composables (Material Text, see TextComposables) under the name TextHelper. */
public class TextHelper extends TextComposables {
}
