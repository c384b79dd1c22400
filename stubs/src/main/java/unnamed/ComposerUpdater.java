package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name ComposerUpdater. */
public class ComposerUpdater extends SkippableUpdater {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
