package unnamed;

/** Part of the Compose stand-in: the restore function of a saveable state holder's Saver (kind 1), in the parent registry; values come back as they were saved. */
public final class RestoreLambda implements Callback1 {
    public final SaveableRegistry registry;
    public final int kind;

    public RestoreLambda(SaveableRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
