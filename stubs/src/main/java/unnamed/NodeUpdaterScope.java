package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name NodeUpdaterScope. */
public class NodeUpdaterScope extends SkippableUpdater {
    public NodeUpdaterScope(Composer composer) {
        super(composer);
    }
}
