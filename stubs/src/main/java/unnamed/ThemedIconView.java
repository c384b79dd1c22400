package unnamed;

/** Part of the Compose stand-in: the Icon composable (see Icon) under the name ThemedIconView. */
public class ThemedIconView extends Icon {
    protected ThemedIconView() {
    }
}
