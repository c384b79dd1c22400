package unnamed;

/** Part of the Compose stand-in: Spacer and the sp text unit (see ComposeUtil) under the holder name some files call them by. */
public class Units extends ComposeHelper3 {
    protected Units() {
    }
}
