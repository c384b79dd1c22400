package unnamed;

/** UiActionHandler under the name the channel tiles give the handler of a card's first button. */
public class SelectHandler extends UiActionHandler {
    public SelectHandler(Object first, Object second, Object third, Object fourth, int mode) {
        super(first, second, third, fourth, mode);
    }
}
