package unnamed;

/** Part of the Compose stand-in: the outlined Compose call sequences (see ComposeHelper) under the name ComposeSupport. */
public class ComposeSupport extends ComposeHelper {

    public static boolean isEqual(Object a, Object b) {
        return Checks.isEqual(a, b);
    }
}
