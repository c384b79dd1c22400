package unnamed;

/** Part of the Compose stand-in: a key element (onKeyEvent / onPreviewKeyEvent): its handler gets a KeyEventWrapper and answers whether it took the key. */
public final class KeyEventElement implements ModifierElement {
    public final Object onKeyEvent;
    public final Object onPreviewKeyEvent;

    public KeyEventElement(Object onKeyEvent, Object onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    static boolean handle(Object handler, KeyEventWrapper event) {
        return handler != null && Boolean.TRUE.equals(Lambdas.invoke(handler, event));
    }
}
