package unnamed;

/** Part of the Compose stand-in: the progress indicators (see ProgressIndicator) under the name ProgressUi. */
public class ProgressUi extends ProgressIndicator {
}
