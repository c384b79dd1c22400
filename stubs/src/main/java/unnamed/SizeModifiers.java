package unnamed;

/**
 * Part of the Compose stand-in: the row and column scopes' weight and the fill modifiers under the
 * holder name some files call them by. Nothing is measured here, so each leaves the chain as it is.
 */
public class SizeModifiers {
    protected SizeModifiers() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static <T extends ComposeModifier> T weight(T modifier, float weight) {
        return modifier;
    }

    public static <T extends ComposeModifier> T weighted(T modifier, float weight) {
        return modifier;
    }

    /** fillMaxWidth(fraction). */
    public static <T extends ComposeModifier> T fillWidth(T modifier, float fraction) {
        return modifier;
    }

    public static <T extends ComposeModifier> T fillFraction(T modifier, float fraction) {
        return modifier;
    }
}
