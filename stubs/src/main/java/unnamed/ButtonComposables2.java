package unnamed;

/**
 * Part of the Compose stand-in: the theme's colour scheme, the TV TabRow and the remembered list
 * state under the holder name some files call them by.
 */
public final class ButtonComposables2 {
    private ButtonComposables2() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Object composer) {
        return (ColorScheme) ((Composer) composer).consume(ThemeLocals.COLOR_SCHEME);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator, tabs): a node holding the tabs; the indicator is not drawn. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object separator, Object indicator, Object tabs, Object composer, int changed) {
        Widgets.node(composer, modifier, tabs);
    }

    /** rememberLazyListState(). */
    public static ListScrollState rememberListState(Object composer) {
        return ListStates.rememberListState(composer);
    }
}
