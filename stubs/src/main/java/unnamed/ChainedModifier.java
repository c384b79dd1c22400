package unnamed;

/** Part of the Compose stand-in: two modifiers chained (CombinedModifier), outer first. */
public final class ChainedModifier implements Modifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public ChainedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Object initial, SuspendFunction2 operation) {
        return inner.fold(outer.fold(initial, operation), operation);
    }

    @Override
    public boolean any(OneArgFunction predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }
}
