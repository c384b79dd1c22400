package unnamed;

/**
 * The screens' empty callbacks, {} in their source, by kind: 14 is the playlist card's default
 * edit click, 15 the click of the text card, which is there only to take focus.
 */
public final class NoOpLambda implements Action {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
