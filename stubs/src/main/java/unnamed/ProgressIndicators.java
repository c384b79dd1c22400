package unnamed;

/** Part of the Compose stand-in: the progress indicators under another name the files call them by. */
public class ProgressIndicators extends ProgressIndicator {
    protected ProgressIndicators() {
    }
}
