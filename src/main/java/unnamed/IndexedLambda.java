package unnamed;

/** A button label kept once for all (kind 25: the premium notification's close button, "ZAMKNIJ"). */
public final class IndexedLambda implements ThreeArgFunction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        dz2.b("ZAMKNIJ", null, tw.f, wv0.n1(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 130554);
        return kotlin.Unit.INSTANCE;
    }
}
