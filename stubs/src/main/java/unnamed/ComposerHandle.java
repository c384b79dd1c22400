package unnamed;

/** Part of the Compose stand-in: the composer (Composer) under the name ComposerHandle; the one composer object is of the lowest of these names, so it passes wherever any of them is asked for. */
public class ComposerHandle extends ComposeHandlerType {
    public ComposerHandle(mz host) {
        super(host);
    }
}
