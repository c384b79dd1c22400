package unnamed;

/**
 * Part of the Compose stand-in: the remembered holder of a child composition context
 * (CompositionContextHolder), kept in one of the composer's slots.
 */
public final class RememberHolder {
    public final RememberedState state;

    public RememberHolder(RememberedState state) {
        this.state = state;
    }
}
