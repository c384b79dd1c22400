package unnamed;

/** Part of the Compose stand-in: the outlined Compose call sequences (see ComposeHelper) under the name ComposeRestartGroup. */
public class ComposeRestartGroup extends ComposeHelper {
}
