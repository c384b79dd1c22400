package unnamed;

/** Stands in for Compose's LocalTextSelectionColors (colors, CURRENT) and LocalSelectionRegistrar (registrar: none here). */
public final class SelectionLocals {
    public static final CompositionLocal colors = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> SelectionColors.DEFAULT);
    public static final CompositionLocal CURRENT = colors;
    public static final CompositionLocal registrar = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SelectionLocals() {
    }
}
