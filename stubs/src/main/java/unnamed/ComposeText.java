package unnamed;

/** Part of the Compose stand-in: the text composables (Material Text, see TextComposables) under the name ComposeText. */
public class ComposeText extends TextComposables {
}
