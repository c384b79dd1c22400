package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name UpdaterScope. */
public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
