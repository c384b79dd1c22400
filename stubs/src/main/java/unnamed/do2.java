package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name do2. */
public class do2 extends SkippableUpdater {
    public do2(Composer composer) {
        super(composer);
    }
}
