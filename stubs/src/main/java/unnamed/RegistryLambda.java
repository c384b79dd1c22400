package unnamed;

/** Part of the Compose stand-in: the initial value of a saveable state holder (kind 23): a holder saved in the parent registry. */
public final class RegistryLambda implements Callback0 {
    public final int kind;
    public final SaveableRegistry registry;

    public RegistryLambda(int kind, SaveableRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new SaveableHolder(Savers.AUTO, registry, "SaveableStateHolder", null, new Object[0]);
    }
}
