package unnamed;

/** Part of the Compose stand-in: LazyColumn, Spacer, the sp text unit and two preconditions under the holder name some files call them by. */
public class ComposeHelper3 extends ComposeUtil {
    protected ComposeHelper3() {
    }

    /** checkArgument(condition, template, arg) of a long argument. */
    public static void checkArgument(boolean condition, String template, long arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template.replace("%s", "%d"), arg));
        }
    }

    /** checkArgument(condition, template, arg). */
    public static void checkArgument(boolean condition, String template, int arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template.replace("%s", "%d"), arg));
        }
    }

    /** checkState(condition). */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
