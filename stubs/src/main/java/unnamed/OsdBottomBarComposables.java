package unnamed;

/** Part of the Compose stand-in: the material Button (onClick, modifier, enabled, shape, colors, scale, border, elevation, contentPadding, content) under the name the first commit gives it. */
public class OsdBottomBarComposables extends ButtonComposables {
    protected OsdBottomBarComposables() {
    }

    public static void OSD_Bar_alternate_Reminder_Record_off_BottomBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object scale, Object border,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        button(onClick, modifier, enabled, shape, colors, scale, border, elevation, contentPadding, content, composer, changed, changed1, defaults);
    }
}
