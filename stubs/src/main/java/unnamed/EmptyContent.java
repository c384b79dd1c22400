package unnamed;

/** Part of the Compose stand-in: the empty composable lambda (a slot left empty): it emits nothing. */
public final class EmptyContent {
    public static final SuspendFunction2 instance = (composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyContent() {
    }
}
