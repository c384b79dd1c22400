package unnamed;

/** Part of the Compose stand-in: the empty marker holder (Composer.Empty, see ComposerEmpty) under the name ComposerSlots. */
public class ComposerSlots extends ComposerEmpty {
}
