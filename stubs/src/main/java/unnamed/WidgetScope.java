package unnamed;

/**
 * Part of the Compose stand-in: the receiver the toolkit's content lambdas get (BoxScope, RowScope,
 * ColumnScope, the lazy item scope, the animated-visibility scope, the chip and overlay scopes),
 * one object under every name the files cast it to. It carries nothing: nothing is laid out.
 */
public final class WidgetScope extends androidx.compose.foundation.layout.b
        implements c43, ColumnScope, ColumnScope2, ColumnContentScope, ChipScope, OverlayScope, GridItemScope, ua {
    public static final WidgetScope INSTANCE = new WidgetScope();

    private WidgetScope() {
    }
}
