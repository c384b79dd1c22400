package unnamed;

/**
 * The holder name some files reach AboutScreenKt's members by (and, through it, ComposeUtil's
 * Spacer, sp and lazy lists), with the other names those files give the same calls.
 */
public abstract class ComposeHelpers3 extends AboutScreenKt {
    /** The Filled.RocketLaunch icon, built on first use by its caller. */
    public static ImageVector rocketLaunchIcon;

    public static long textSize(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }

    public static long n1(int value) {
        return sp(value);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void A0(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static void addSpacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    public static ScrollController rememberScroll(Composer composer) {
        return rememberItemList(composer);
    }

    /** value clamped to the int range. */
    public static int saturatedToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
