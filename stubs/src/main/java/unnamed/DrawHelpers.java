package unnamed;

/** Part of the Compose stand-in: the border modifier (see ButtonComposables) under the name DrawHelpers, and two icons: GroupAdd, and DeleteForever, which its caller builds once and keeps here. */
public class DrawHelpers extends ButtonComposables {
    public static IconVector deleteForeverIcon;

    protected DrawHelpers() {
    }

    /** Icons.Filled.GroupAdd. */
    public static ImageVector addGroupIcon() {
        return ImageVector.named("Filled.GroupAdd");
    }
}
