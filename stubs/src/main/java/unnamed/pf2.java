package unnamed;

/** Part of the Compose stand-in: RowScopeInstance under its short name: a the scope, a(modifier, weight) its weight. Nothing is measured, so weight leaves the chain as it is. */
public final class pf2 {
    public static final WidgetScope a = WidgetScope.INSTANCE;

    private pf2() {
    }

    public static <T extends ComposeModifier> T a(T modifier, float weight) {
        return modifier;
    }
}
