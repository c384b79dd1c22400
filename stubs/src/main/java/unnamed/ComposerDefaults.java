package unnamed;

/** Part of the Compose stand-in: the empty marker holder (Composer.Empty, see ComposerEmpty) under the name ComposerDefaults. */
public class ComposerDefaults extends ComposerEmpty {
}
