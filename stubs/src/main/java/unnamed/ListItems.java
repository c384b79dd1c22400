package unnamed;

/** Part of the Compose stand-in: the material components (see ButtonComposables) under the name ListItems. */
public class ListItems extends ButtonComposables {
    protected ListItems() {
    }

    /** ListItem(selected, onClick, modifier, enabled, shapes, colors, scale, border, glow, content): a clickable node around its content. */
    public static void listItem(boolean selected, Object onClick, Object modifier, boolean enabled, Object shapes, Object colors, Object scale, Object border, Object glow,
            Object content, Object composer, int changed, int changed1) {
        Widgets.node(composer, modifier, content, Widgets.click(onClick, null, enabled));
    }
}
