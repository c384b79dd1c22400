package unnamed;

/** Part of the Compose stand-in: the outlined Compose steps (see ComposeHelper) under the name ArrayFactory. */
public class ArrayFactory extends ComposeHelper {
    protected ArrayFactory() {
    }
}
