package unnamed;

/** Part of the Compose stand-in: the text composables (see TextComposables) under the name TextViews. */
public class TextViews extends TextComposables {
}
