package unnamed;

/** Part of the Compose stand-in: the outlined Compose steps (see ComposeHelper) under the name GroupHelper. */
public class GroupHelper extends ComposeHelper {
    protected GroupHelper() {
    }
}
