package unnamed;

/** Part of the Compose stand-in: library members under this holder name: the schedule icon (D) and a small icon-and-label chip (k). */
public class StateCollector {
    protected StateCollector() {
    }

    /** Icons.Filled.Schedule. */
    public static ImageVector D() {
        return ImageVector.named("Filled.Schedule");
    }

    /** A chip: the icon and its label beside it, tinted with color. */
    public static void k(Object icon, String label, long color, Object composer, int changed, int defaults) {
        Icon.put(icon, null, null, composer);
        TextComposables.emit(label, null, (Composer) composer);
    }
}
