package unnamed;

/** Part of the Compose stand-in: Spacer, the sp text unit and the Mic icon under the holder name some files call them by. */
public class ComposeUtil extends LazyLists {
    protected ComposeUtil() {
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object composer, Object modifier) {
        Widgets.node(composer, modifier, null);
    }

    /** value.sp, packed as TextUnit. */
    public static long sp(int value) {
        return ComposeHelper.sp(value);
    }

    /** Icons.Filled.Mic. */
    public static IconVector micIcon() {
        return ImageVector.named("Filled.Mic");
    }

    public static void A0(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** Spacer(modifier) by the name the settings screens give it. */
    public static void verticalSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** value.sp by the name the confirm dialog gives it. */
    public static long fontSize(int value) {
        return sp(value);
    }
}
