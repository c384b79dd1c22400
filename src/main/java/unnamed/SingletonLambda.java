package unnamed;

/**
 * Contents kept once for all under kinds 15 to 17. No screen shows them: which content each kind
 * is has not been worked out, so showing one is refused.
 */
public final class SingletonLambda implements ThreeArgFunction {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SingletonLambda kind " + kind + " has no known content");
    }
}
