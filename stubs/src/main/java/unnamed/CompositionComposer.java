package unnamed;

/** Part of the Compose stand-in: the composer (Composer) under the name CompositionComposer; the one composer object is of the lowest of these names, so it passes wherever any of them is asked for. */
public class CompositionComposer extends ComposerHandle {
    public CompositionComposer(mz host) {
        super(host);
    }
}
