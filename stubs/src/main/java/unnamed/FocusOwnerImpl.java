package unnamed;

/** Part of the Compose stand-in: the focus manager (FocusOwnerImpl); b is its invalidation manager. */
public class FocusOwnerImpl implements FocusOwner {
    public final FocusTransactions b = new FocusTransactions();
}
