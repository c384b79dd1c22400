package unnamed;

/** Stands in for Compose's LocalTextSelectionColors (colors, CURRENT) and LocalSelectionRegistrar (registrar: none here). */
public final class SelectionLocals {
    public static final TokenKey colors = new TokenKey((kotlin.jvm.functions.Function0<Object>) () -> SelectionColors.DEFAULT);
    public static final TokenKey CURRENT = colors;
    public static final TokenKey registrar = new TokenKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SelectionLocals() {
    }
}
