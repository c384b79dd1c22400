package unnamed;

/** Part of the Compose stand-in: the Text composable under the name ThemedTextView. */
public class ThemedTextView extends ComposeTextField {
    protected ThemedTextView() {
    }
}
