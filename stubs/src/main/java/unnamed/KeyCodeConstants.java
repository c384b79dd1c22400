package unnamed;

/** Part of the Compose stand-in: the colour constants and markers (see ComposeColors) under the name KeyCodeConstants. */
public class KeyCodeConstants extends ComposeColors {
    protected KeyCodeConstants() {
        super(0L);
    }
}
