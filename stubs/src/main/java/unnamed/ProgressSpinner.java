package unnamed;

/** Part of the Compose stand-in: the progress indicators under the name ProgressSpinner. */
public class ProgressSpinner extends ProgressIndicator {
    protected ProgressSpinner() {
    }
}
