package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater): it sets things on the node of the current node group. */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
