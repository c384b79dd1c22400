package unnamed;

/** Part of the Compose stand-in: the text composables (Material Text, see TextComposables) under the name dz2. */
public class dz2 extends TextComposables {
}
