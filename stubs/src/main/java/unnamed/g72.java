package unnamed;

/** Part of the Compose stand-in: the progress indicators under the name g72. */
public class g72 extends ProgressIndicator {
    protected g72() {
    }
}
