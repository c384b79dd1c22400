package unnamed;

/** Part of the Compose stand-in: one element of a modifier chain (Modifier.Element). */
public interface ModifierElement extends Modifier {
    @Override
    default Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(OneArgFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
