package unnamed;

/** Part of the Compose stand-in: the focus transaction manager (FocusTransactionManager); some files name the remember manager of an operation by it. */
public class FocusTransactions {
    /** The focus targets, focus property nodes and focus event nodes waiting to be checked again. */
    public final java.util.Set<Object> targetNodes = new java.util.LinkedHashSet<>(), propertyNodes = new java.util.LinkedHashSet<>(), eventNodes = new java.util.LinkedHashSet<>();

    /** Queues node in one of the sets (scheduleInvalidation). */
    public final void schedule(java.util.LinkedHashSet set, Object node) {
        set.add(node);
    }
}
