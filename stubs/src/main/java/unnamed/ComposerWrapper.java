package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name ComposerWrapper. */
public class ComposerWrapper extends SkippableUpdater {
    public ComposerWrapper(Composer composer) {
        super(composer);
    }
}
