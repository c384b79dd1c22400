package unnamed;

/** Part of the Compose stand-in: a button's content slot (kind 2, the TV icon button's) that composes the caller's content in the button's row scope. */
public final class ButtonContentLambda implements ThreeArgFunction {
    public final int kind;
    public final ThreeArgFunction content;

    public ButtonContentLambda(int kind, ThreeArgFunction content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, (Integer) changed & 0xe);
    }
}
