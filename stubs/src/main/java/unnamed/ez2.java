package unnamed;

/** Part of the Compose stand-in: the Text composable (see ComposeTextField) under the name ez2. */
public class ez2 extends ComposeTextField {
    protected ez2() {
    }
}
