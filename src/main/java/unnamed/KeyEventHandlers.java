package unnamed;

/** Key handlers kept once for all: defaultHandler takes no key (each goes on to focus movement and clicks). */
public final class KeyEventHandlers {
    public static final ActionCallback2 defaultHandler = event -> false;

    private KeyEventHandlers() {
    }
}
