package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name SkippableScope. */
public class SkippableScope extends SkippableUpdater {
    public SkippableScope(Composer composer) {
        super(composer);
    }

    public static SkippableScope of(Composer composer) {
        return new SkippableScope(composer);
    }
}
