package unnamed;

/** The player detail's chips and icon buttons under the name it calls them by: AppUtils' IconWithLabel and ItemCard. */
public class IconWithLabel extends AppUtils {
    protected IconWithLabel() {
    }

    public static void infoChip(Object icon, String label, long color, long borderColor, long containerColor, long focusColor, ComposeModifier modifier,
            Composer composer, int changed, int defaults) {
        IconWithLabel(icon, label, color, borderColor, containerColor, focusColor, modifier, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String label, long color, boolean enabled, ComposeModifier modifier, Object onClick, Composer composer, int changed) {
        ItemCard(icon, label, color, enabled, modifier, onClick, composer, changed);
    }
}
