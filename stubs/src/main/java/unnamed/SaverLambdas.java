package unnamed;

/** Part of the Compose stand-in: the save function of a saveable state holder's Saver (SAVE); the stand-in saves values as they are. */
public final class SaverLambdas implements Callback1 {
    public static final SaverLambdas SAVE = new SaverLambdas();

    private SaverLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
