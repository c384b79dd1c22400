package unnamed;

/** Part of the Compose stand-in: RowScope/ColumnScope weight (see SizeModifiers) under the name ScopeModifiers; weight(m) is weight(m, 1f). */
public class ScopeModifiers extends SizeModifiers {
    public static <T extends ComposeModifier> T weight(T modifier) {
        return weight(modifier, 1.0F);
    }
}
