package unnamed;

/** Part of the Compose stand-in: the holder of the send icon under the name MessageIcons. */
public class MessageIcons extends SliderUtils {
    protected MessageIcons() {
    }
}
