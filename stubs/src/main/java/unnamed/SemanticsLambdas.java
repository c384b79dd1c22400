package unnamed;

/** Part of the Compose stand-in: the empty semantics block (see Callbacks.NO_OP) under the holder name SemanticsLambdas. */
public class SemanticsLambdas {
    public static final Callback1 NO_OP = Callbacks.NO_OP;

    protected SemanticsLambdas() {
    }
}
