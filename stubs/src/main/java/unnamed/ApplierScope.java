package unnamed;

/** Part of the Compose stand-in: the updater a modifier materializer gets (SkippableUpdater) under the name ApplierScope. */
public class ApplierScope extends SkippableUpdater {
    public ApplierScope(Composer composer) {
        super(composer);
    }
}
