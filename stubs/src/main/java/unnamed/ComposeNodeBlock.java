package unnamed;

/** Part of the Compose stand-in: the factory a node is emitted with (kinds 0 and 1 wrap the layout node constructor). */
public final class ComposeNodeBlock implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object constructor;

    public ComposeNodeBlock(int kind, Object constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return Lambdas.invoke(constructor);
    }
}
